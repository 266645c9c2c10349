// Stand-in for Compose animation's TransitionData: the fade (a), slide (b), size change (c) and scale (d) of an enter or exit transition.
package animation;

public final class r0 {

    public final i0_2 a;
    public final p0_2 b;
    public final Object c;
    public final Object d;

    /** The mask is the library's $default flags; absent parts are simply null here. */
    public r0(i0_2 fade, p0_2 slide, Object changeSize, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** Parts of this data win; missing ones come from other (EnterTransition.plus). */
    r0 plus(r0 other) {
        return new r0(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, 0);
    }
}
