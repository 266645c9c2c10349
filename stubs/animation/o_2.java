// Stand-in for Compose animation's AnimatedContentTransitionScope: the state being left (b(), initialState) and the one arriving (c(), targetState).
package animation;

public final class o_2 {

    private final Object initialState;
    private final Object targetState;

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object b() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
