// Stand-in for Compose UI's Color value class: a is the packed colour; c is White; b is copy(alpha), d is alpha.
package r1;

public final class r_2 {
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = g0_2.x(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.c(a << 24 | (argb & 0xffffff));
    }

    /** The alpha of a colour, 0..1. */
    public static float d(long color) {
        return (g0_2.x(color) >>> 24) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", g0_2.x(a));
    }
}
