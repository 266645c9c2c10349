/*
 * Builds the composable body for one target state of a transition. It derives that state's enter
 * and exit specs, a layout and state-tracking modifier, a visibility predicate and a removal
 * callback, then hands them with the wrapped content to androidx.compose.animation.b_2.a. Each
 * derived object is read back with composer.K and compared against the sentinel y0.n_2.a. It is
 * rebuilt and passed to composer.f0 only when that sentinel appears or a guarding change check
 * fires.
 */
package animation;

import r.n1_2;
import r.s1_2;

import y0.g1_2;
import y0.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda<Object> implements n6.e_2 {

    /**
     * Transition whose segment target and current state decide the exit spec and whether this
     * state counts as current.
     */
    public final s1_2 transition;

    /**
     * State value this content belongs to, compared by Intrinsics.areEqual against the segment
     * target and the current value.
     */
    public final Object targetState;

    public final n6.c_2 transitionSpec;

    public final o_2 scope;

    public final i1.t_2 states;

    public final g1.e_2 content;

    public AnimatedVisibilityContent(s1_2 transition, Object targetState, n6.c_2 transitionSpec, o_2 scope, i1.t_2 states,
            g1.e_2 content) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.o_2 composerArg = (y0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low-bit pattern 2 makes shouldCompose false. For example, changed = 2 gives
        // false and forceFlag 0, while changed = 3 gives true and 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composer = (y0.s_2) composerArg;
        if (composer.N(forceFlag, shouldCompose)) {
            Object cachedTransform = composer.K();
            n6.c_2 transitionSpec = this.transitionSpec;
            o_2 scope = this.scope;
            u0_2 empty = y0.n_2.a;
            if (cachedTransform == empty) {
                // No change check guards the transform, so it is built from transitionSpec and
                // scope only when the slot holds the sentinel.
                cachedTransform = (v_2) transitionSpec.e(scope);
                composer.f0(cachedTransform);
            }
            v_2 transform = (v_2) cachedTransform;
            s1_2 transition = this.transition;
            n1_2 segment = transition.f();
            g1_2 currentState = transition.d;
            Object segmentTarget = segment.c();
            Object targetState = this.targetState;
            boolean targetChanged = composer.g(Intrinsics.areEqual(segmentTarget, targetState));
            Object cachedExit = composer.K();
            // The exit transition is recomputed only when the segment target changes.
            if (targetChanged || cachedExit == empty) {
                // When the segment already targets this state, the exit is h0_2.b. Otherwise it is
                // the b half of a freshly evaluated transitionSpec.
                cachedExit = Intrinsics.areEqual(transition.f().c(), targetState) ? h0_2.b : ((v_2) transitionSpec.e(scope)).b;
                composer.f0(cachedExit);
            }
            h0_2 exit = (h0_2) cachedExit;
            Object cachedTargetModifier = composer.K();
            if (cachedTargetModifier == empty) {
                // The k_2 instance is created once, seeded with whether this state equals the
                // current value. The setValue call below refreshes it on every pass, so the cached
                // instance keeps tracking the current state.
                cachedTargetModifier = new k_2(Intrinsics.areEqual(targetState, currentState.getValue()));
                composer.f0(cachedTargetModifier);
            }
            k_2 targetModifier = (k_2) cachedTargetModifier;
            g0_2 enter = transform.a;
            boolean transformChanged = composer.h(transform);
            Object cachedMeasure = composer.K();
            if (transformChanged || cachedMeasure == empty) {
                // Rebuilt whenever h reports that transform differs, so the measure lambda holds
                // the transform of this pass.
                cachedMeasure = new LayoutMeasureLambda(transform);
                composer.f0(cachedMeasure);
            }
            n6.f_2 measure = (n6.f_2) cachedMeasure;
            k1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(k1.m_2.a, measure);
            boolean isCurrent = Intrinsics.areEqual(targetState, currentState.getValue());
            targetModifier.a.setValue(isCurrent);
            // targetModifier is chained after the layout modifier built around measure on the base
            // k1.m_2.a.
            k1.p_2 modifier = layoutModifier.f(targetModifier);
            boolean stateChanged = composer.h(targetState);
            Object cachedVisible = composer.K();
            if (stateChanged || cachedVisible == empty) {
                // Keyed on targetState, so the d2.h0_2 predicate is rebuilt for each new state
                // value.
                cachedVisible = new d2.h0_2(17, targetState);
                composer.f0(cachedVisible);
            }
            n6.c_2 visible = (n6.c_2) cachedVisible;
            boolean exitChanged = composer.f(exit);
            Object cachedRemoval = composer.K();
            if (exitChanged || cachedRemoval == empty) {
                // Rebuilt when f reports a change of exit, keeping the removal callback tied to
                // the current exit spec.
                cachedRemoval = new d7.v_2(8, exit);
                composer.f0(cachedRemoval);
            }
            n6.e_2 removal = (n6.e_2) cachedRemoval;
            g1.e_2 itemContent = g1.k_2.d(-143346359, new d_2(this.states, targetState, scope, this.content), composer);
            androidx.compose.animation.b_2.a(this.transition, visible, modifier, enter, exit, removal, itemContent, composer,
                    12582912);
        } else {
            // Taken when N declines the pass. Nothing is built, and the method still returns Unit.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
