// Stand-in for Compose UI's Size.minDimension.
package geometry;

public final class SizeMath {

    private SizeMath() {
    }

    public static float minDimension(long size) {
        // Size.Unspecified gives NaN here, whereas the real minDimension throws.
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
