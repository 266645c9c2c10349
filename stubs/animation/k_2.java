// Stand-in for Compose animation's AnimatedContent child-data modifier: marks whether the child shows the current target (a).
package animation;

public final class k_2 implements k1.p_2 {

    public final y0.g1_2 a;

    public k_2(boolean isTarget) {
        this.a = y0.b_2.p(isTarget);
    }
}
