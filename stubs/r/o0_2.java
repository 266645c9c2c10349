// Stand-in for Compose's MutatorMutex.mutate$default: runs the block (no other mutation competes here).
package r;

public final class o0_2 {

    private o0_2() {
    }

    public static Object a(Object mutex, Object block, d6.c_2 completion) {
        return ((n6.c_2) block).e(completion);
    }
}
