// Stand-in for Compose foundation's SpacerKt: a Spacer only takes room, so it records no node.
package y;

public final class c_2 {

    private c_2() {
    }

    public static void a(k1.p_2 modifier, Object composer) {
        // Empty space: nothing a job reads.
    }
}
