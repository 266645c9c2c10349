// Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing.
package r;

public final class TweenSpec implements x1_2 {

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
