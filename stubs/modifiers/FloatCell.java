// Stand-in for Compose runtime's MutableFloatState as the scroll code reads it: floatValue.
package modifiers;

public class FloatCell {
    public float floatValue;

    public FloatCell(float value) {
        this.floatValue = value;
    }
}
