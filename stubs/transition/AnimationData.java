// Stand-in for Compose animation's DeferredAnimation.DeferredAnimationData: the animation a deferred animation created.
package transition;

public class AnimationData {
    public final ChildAnimation animation;

    public AnimationData(ChildAnimation animation) {
        this.animation = animation;
    }
}
