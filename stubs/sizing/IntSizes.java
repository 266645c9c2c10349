// Stand-in for Compose UI's IntSize.toSize: ints to floats, packed.
package sizing;

public final class IntSizes {

    private IntSizes() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
