// Stand-in for Compose UI graphics' Color.hsv (with its $default mask): the sRGB colour for hue, saturation and value, packed as a Compose Color long.
package p4;

public final class k_2 {

    private k_2() {
    }

    /** hsv(hue, saturation, value, alpha = 1, colorSpace = sRGB): mask bit 8 leaves alpha at 1. */
    public static long i(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float red = component(5, hue, saturation, value);
        float green = component(3, hue, saturation, value);
        float blue = component(1, hue, saturation, value);
        int argb = ((int) (alpha * 255.0f + 0.5f) << 24)
                | ((int) (red * 255.0f + 0.5f) << 16)
                | ((int) (green * 255.0f + 0.5f) << 8)
                | (int) (blue * 255.0f + 0.5f);
        // An sRGB Color keeps its ARGB int in the high 32 bits (colour space id 0 below).
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
}
