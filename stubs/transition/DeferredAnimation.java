// Stand-in for Compose animation's Transition.DeferredAnimation: data holds its AnimationData once it has run (null before).
package transition;

public class DeferredAnimation {
    public final y0.y0_2 data = y0.b_2.p(null);
}
