// Stand-in for Compose animation's Transition.Segment: the initial and target state of the change in progress.
package r;

public final class n1_2 {

    public final Object initialState;
    public final Object targetState;

    public n1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial ⇒ target. */
    public boolean a(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
