// Stand-in for Compose UI's CornerRadius helper the border uses: shrink takes the stroke off both radii, never below 0.
package geometry;

public final class Radii {

    private Radii() {
    }

    public static long shrink(float by, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
