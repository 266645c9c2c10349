// Stand-in for Compose animation's Slide: the offset function (full size to offset) and the spec of a slide.
package animation;

public final class p0_2 {

    public final n6.c_2 a;
    public final r.x1_2 b;

    public p0_2(n6.c_2 slideOffset, r.x1_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
