// Stand-in for Compose animation's Transition as the transition-registry code names it (the same class as r.s1_2): the animations and child transitions it runs.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionState extends r.s1_2 {
    /** The animations (TransitionAnimationState) running under this transition. */
    public final List<ChildAnimation> animations = new ArrayList<>();
    /** Child transitions (createChildTransition). */
    public final List<TransitionState> children = new ArrayList<>();

    public TransitionState(Object initialState) {
        super(initialState);
    }
}
