// Stand-in for Compose animation's SeekableTransitionState.animateTo block: with no animation running, the transition goes straight to the target.
package r;

import kotlin.Unit;

public final class t0_2 extends f6.i implements n6.c_2 {

    public final z0_2 state;
    public final Object targetState;
    public final s1_2 transition;

    public t0_2(z0_2 state, Object targetState, s1_2 transition, d6.c_2 completion) {
        super(1, completion);
        this.state = state;
        this.targetState = targetState;
        this.transition = transition;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object receiver) {
        return new t0_2(state, targetState, transition, completion);
    }

    /**
     * Unlike the library's animateTo, which suspends while frames move toward the target, this
     * returns at once with the target set.
     */
    @Override
    public Object p(Object result) {
        q0.g0_2.w(result);
        state.b.setValue(targetState);
        state.c.setValue(targetState);
        state.d = targetState;
        if (transition != null) {
            transition.updateTarget(targetState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object completion) {
        return ((t0_2) m((d6.c_2) completion, null)).p(Unit.INSTANCE);
    }
}
