// Stand-in for Compose UI's Offset helpers the drag code uses: times scales, copy$default replaces x (mask 1) or y (mask 2).
package geometry;

public final class OffsetMath {

    private OffsetMath() {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy$default(offset, value, mask): bit 1 keeps x, bit 2 keeps y; the other takes value. */
    public static long copy(long offset, float value, int defaults) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (defaults & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
