// Stand-in for Compose animation's Fade: the starting (or ending) alpha and the spec of a fade.
package animation;

public final class i0_2 {

    /** alpha: the library's default of 0 (fade from or to fully transparent). */
    public final float a;
    public final r.x1_2 b;

    public i0_2(r.x1_2 animationSpec) {
        this.a = 0f;
        this.b = animationSpec;
    }
}
