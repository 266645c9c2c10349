// Stand-in for Compose animation's ContentTransform: the entering content's transition (a) and the leaving content's (b).
package animation;

public final class v_2 {

    public final g0_2 a;
    public final h0_2 b;

    public v_2(g0_2 targetContentEnter, h0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
