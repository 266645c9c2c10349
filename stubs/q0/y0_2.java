// Stand-in for colorpicker-compose's Offset.fromAngle: the point at a radius along an angle, as a packed Offset.
package q0;

public final class y0_2 {

    private y0_2() {
    }

    /** Angle in radians, measured like atan2(y, x); x in the high 32 bits, y in the low 32. */
    public static long s(float angle, float radius) {
        float x = (float) (radius * Math.cos(angle));
        float y = (float) (radius * Math.sin(angle));
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
