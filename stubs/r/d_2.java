// Stand-in for Compose animation's AnimationSpec builders (tween, spring with their $default masks) and the motion duration scale.
package r;

public final class d_2 {

    /** The library's default easing (FastOutSlowInEasing), kept by name only: nothing is interpolated here. */
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    private d_2() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing); mask bit 2 keeps the delay, bit 4 the easing default. */
    public static x1_2 o(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bits 1, 2, 4 keep those defaults. */
    public static c1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The context's MotionDurationScale; none is installed here, so durations are not scaled. */
    public static float l(Object context) {
        return 1.0f;
    }
}
