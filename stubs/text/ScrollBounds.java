// Stand-in for Compose foundation's TextFieldScrollerPosition as a scrollable: offset and the largest offset.
package text;

public class ScrollBounds {

    /** A float cell standing in for a mutable float state. */
    public static final class FloatCell {
        public float floatValue;
    }

    public final FloatCell offset = new FloatCell();
    public final FloatCell limit = new FloatCell();
}
