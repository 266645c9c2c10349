// Stand-in for Compose UI's colour helpers as the border code uses them: clear is Color.Transparent, withAlpha is Color.copy(alpha).
package graphics;

public final class ColorMath {
    /** Color.Transparent (ARGB 0, sRGB). */
    public static final long clear = 0L;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
