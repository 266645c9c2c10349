// Stand-in for Compose animation's ExitTransition: its TransitionData (a); b is ExitTransition.None; a(other) is plus.
package animation;

public final class h0_2 {

    public static final h0_2 b = new h0_2(new r0(null, null, null, null, 0));

    public final r0 a;

    public h0_2(r0 data) {
        this.a = data;
    }

    /** plus: combines two exit transitions. */
    public h0_2 a(h0_2 other) {
        return new h0_2(a.plus(other.a));
    }
}
