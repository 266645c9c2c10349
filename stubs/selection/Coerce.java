// Stand-in for kotlin-stdlib's Float.coerceIn: clamps a scroll offset.
package selection;

public final class Coerce {

    private Coerce() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // With a NaN max this returns NaN, where Kotlin's coerceIn returns the value unchanged.
        return value < min ? min : Math.min(value, max);
    }
}
