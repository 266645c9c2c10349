// Stand-in for Compose animation's enter/exit modifier node: the enter (t) and exit (u) transitions of one child.
package animation;

public final class f0_2 {

    public final g0_2 t;
    public final h0_2 u;

    public f0_2(g0_2 enter, h0_2 exit) {
        this.t = enter;
        this.u = exit;
    }
}
