// Stand-in for Compose ui-graphics Color(r, g, b, a, colorSpace): packs a colour into the 64-bit Color value.
package app.graphics;

import app.color.ColorSpace;

public final class ColorPacker {

    private ColorPacker() {
    }

    /**
     * sRGB (id 0) packs as 8-bit ARGB in the high 32 bits; any other space packs R, G, B as
     * half floats, a 10-bit alpha and the 6-bit space id.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = ((int) (clamp(alpha) * 255.0f + 0.5f) << 24)
                    | ((int) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp(green) * 255.0f + 0.5f) << 8)
                    | (int) (clamp(blue) * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        if (colorSpace.id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r16 = floatToHalf(red) & 0xFFFF;
        long g16 = floatToHalf(green) & 0xFFFF;
        long b16 = floatToHalf(blue) & 0xFFFF;
        long a10 = (long) (clamp(alpha) * 1023.0f + 0.5f) & 0x3FF;
        return (r16 << 48) | (g16 << 32) | (b16 << 16) | (a10 << 6) | (colorSpace.id & 0x3F);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(value, 1.0f));
    }

    /** IEEE 754 binary16 of a float, rounding to nearest even. */
    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        if (exponent == 0xFF) {
            return (short) (sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0));
        }
        int halfExponent = exponent - 127 + 15;
        if (halfExponent >= 0x1F) {
            return (short) (sign | 0x7C00);
        }
        if (halfExponent <= 0) {
            if (halfExponent < -10) {
                return (short) sign;
            }
            // Subnormal half: shift the mantissa with its implicit bit into place.
            mantissa |= 0x800000;
            int shift = 14 - halfExponent;
            int halfMantissa = mantissa >> shift;
            int roundBit = 1 << (shift - 1);
            if ((mantissa & roundBit) != 0 && ((mantissa & (3 * roundBit - 1)) != 0 || (halfMantissa & 1) != 0)) {
                halfMantissa++;
            }
            return (short) (sign | halfMantissa);
        }
        int half = sign | (halfExponent << 10) | (mantissa >> 13);
        int rest = mantissa & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return (short) half;
    }
}
