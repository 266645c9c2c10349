// Stand-in for Compose animation's Transition: its current state (d), target and segment (f()); with no animation running the current state becomes the target at once.
package r;

public class s1_2 {

    /** currentState. */
    public final y0.g1_2 d;
    /** totalDurationNanos: always 0, nothing animates. */
    public final y0.g1_2 l = y0.b_2.p(0L);
    private Object targetState;

    public s1_2(Object initialState) {
        this.d = y0.b_2.p(initialState);
        this.targetState = initialState;
    }

    /** segment: from the current state to the target. */
    public n1_2 f() {
        return new n1_2(d.getValue(), targetState);
    }

    public Object getTargetState() {
        return targetState;
    }

    /** animateTo(target): the transition ends at once. */
    public void updateTarget(Object target) {
        targetState = target;
        d.setValue(target);
    }
}
