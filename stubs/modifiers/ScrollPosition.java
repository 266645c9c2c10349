// Stand-in for Compose foundation's ScrollState as its scroll callback uses it: offset, the rounding remainder and the maximum.
package modifiers;

public class ScrollPosition {
    public final FloatCell offset = new FloatCell(0f);
    public final FloatCell maxValue = new FloatCell(Float.MAX_VALUE);
    public float remainder;
}
