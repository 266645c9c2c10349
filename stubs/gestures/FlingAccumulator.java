// Stand-in for Compose foundation's fling delta accumulator: the amount not yet handed on.
package gestures;

public class FlingAccumulator {

    public float pending;
}
