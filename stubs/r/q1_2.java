// Stand-in for Compose animation's per-frame callback of a running Transition: no frames are animated here, so it does nothing.
package r;

import kotlin.Unit;

public final class q1_2 implements n6.c_2 {

    public final s1_2 transition;
    public final float durationScale;

    public q1_2(s1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object e(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
