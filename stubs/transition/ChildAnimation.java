// Stand-in for Compose animation's Transition.TransitionAnimationState: one animated value of a transition (its current value).
package transition;

public class ChildAnimation {
    public Object value;

    public ChildAnimation(Object value) {
        this.value = value;
    }
}
