// Stand-in for Compose animation's SeekableTransitionState: current (c) and target (b) states of a seekable transition; seeking and animating end at once here.
package r;

import kotlin.Unit;

public final class z0_2 {

    /** A seek in progress: start time (a), its animation (b), progress vector (e), duration (g) and remaining time (h). */
    public static final class Seeking {
        public long a;
        public Object b;
        public i e = new l_2(0f);
        public long g;
        public long h;
    }

    /** targetState. */
    public final y0.g1_2 b;
    /** currentState. */
    public final y0.g1_2 c;
    /** The state composed last. */
    public Object d;
    /** The transition this state drives, once attached. */
    public s1_2 e;
    /** totalDurationNanos. */
    public long f;
    /** Recomputes the total duration; run under the duration observer (r.w1_2). */
    public final n6.a_2 g;
    /** A coroutine waiting for the composed state to catch up. */
    public z6.g_2 i;
    /** Guards composedTargetState updates (a Mutex in the library). */
    public final app.sync.Mutex j = new app.sync.MutexImpl();
    /** Serialises seeks and animations (a MutatorMutex in the library). */
    public final Object k = new Object();
    public Seeking n;

    public z0_2(Object initialState) {
        this.b = y0.b_2.p(initialState);
        this.c = y0.b_2.p(initialState);
        this.d = initialState;
        this.g = new n6.a_2() {
            @Override
            public Object a() {
                f = e != null ? ((Number) e.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
        };
    }

    /** seekTo(fraction, targetState): nothing animates, so a full seek lands on the target at once. */
    public Object o(float fraction, Object targetState, d6.c_2 completion) {
        b.setValue(targetState);
        if (fraction >= 1f) {
            c.setValue(targetState);
            d = targetState;
            if (e != null) {
                e.updateTarget(targetState);
            }
        }
        return Unit.INSTANCE;
    }

    /** Ends any seek: the transition stands at its target. */
    public void m() {
        n = null;
        c.setValue(b.getValue());
        if (e != null) {
            e.updateTarget(b.getValue());
        }
    }

    /** Restarts the animation towards the target after the duration changed; it ends at once. */
    public void p() {
        m();
    }
}
