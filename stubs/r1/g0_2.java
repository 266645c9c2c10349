// Stand-in for Compose UI's ColorKt: c is Color(argb Int) (sRGB packed as argb << 32), x is toArgb.
package r1;

public final class g0_2 {

    private g0_2() {
    }

    /** Color(Int): an sRGB colour keeps its ARGB in the high 32 bits and colour space 0 in the low bits. */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color.toArgb. Colours in other spaces hold half-float components; those are read without conversion. */
    public static int x(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        float red = halfToFloat((short) (color >>> 48));
        float green = halfToFloat((short) (color >>> 32));
        float blue = halfToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ffL) / 1023f;
        return channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    private static float halfToFloat(short half) {
        return android.util.Half.toFloat(half);
    }
}
