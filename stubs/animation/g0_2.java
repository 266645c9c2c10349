// Stand-in for Compose animation's EnterTransition: its TransitionData (a); a(other) is plus.
package animation;

public final class g0_2 {

    public static final g0_2 None = new g0_2(new r0(null, null, null, null, 0));

    public final r0 a;

    public g0_2(r0 data) {
        this.a = data;
    }

    /** plus: combines two enter transitions. */
    public g0_2 a(g0_2 other) {
        return new g0_2(a.plus(other.a));
    }
}
