// Stand-in for Compose animation's AnimatedEnterExitImpl: shows the content while visible(target state) holds; no enter or exit effect is drawn.
package androidx.compose.animation;

public final class b_2 {

    private b_2() {
    }

    public static void a(r.s1_2 transition, n6.c_2 visible, k1.p_2 modifier, animation.g0_2 enter, animation.h0_2 exit,
            n6.e_2 shouldDisposeBlock, g1.e_2 content, y0.o_2 composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.e(transition.getTargetState()));
        if (shown) {
            content.invoke(new animation.j_2(), composer, 0);
        }
    }
}
