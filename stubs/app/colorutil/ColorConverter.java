// Stand-in for material-color-utilities ColorUtils: sRGB, linear RGB, XYZ, L*a*b* and L* conversions (D65).
package app.colorutil;

public final class ColorConverter {

    private ColorConverter() {
    }

    /** sRGB (linear, 0..100) to CIE XYZ, D65. */
    public static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };

    /**
     * The library spells this inverse out as literal values, while this stub computes it by
     * cofactor inversion of SRGB_TO_XYZ in doubles, so its entries can differ from the library's
     * in the last digits.
     */
    public static final double[][] XYZ_TO_SRGB = MathUtils.invert(SRGB_TO_XYZ);

    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    /** The L*a*b* of an ARGB colour, the form HueRing reads. */
    public static double[] toLab(int argb) {
        return labFromArgb(argb);
    }

    public static int argbFromRgb(int red, int green, int blue) {
        return (255 << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255);
    }

    public static int argbFromLinrgb(double[] linrgb) {
        return argbFromRgb(delinearized(linrgb[0]), delinearized(linrgb[1]), delinearized(linrgb[2]));
    }

    public static int redFromArgb(int argb) {
        return (argb >> 16) & 255;
    }

    public static int greenFromArgb(int argb) {
        return (argb >> 8) & 255;
    }

    public static int blueFromArgb(int argb) {
        return argb & 255;
    }

    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        double linearR = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        double linearG = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        double linearB = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return argbFromRgb(delinearized(linearR), delinearized(linearG), delinearized(linearB));
    }

    public static double[] xyzFromArgb(int argb) {
        double r = linearized(redFromArgb(argb));
        double g = linearized(greenFromArgb(argb));
        double b = linearized(blueFromArgb(argb));
        return MathUtils.matrixMultiply(new double[] {r, g, b}, SRGB_TO_XYZ);
    }

    public static double[] labFromArgb(int argb) {
        double[] xyz = xyzFromArgb(argb);
        double fx = labF(xyz[0] / WHITE_POINT_D65[0]);
        double fy = labF(xyz[1] / WHITE_POINT_D65[1]);
        double fz = labF(xyz[2] / WHITE_POINT_D65[2]);
        return new double[] {116.0 * fy - 16, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** A grey with the given L*, so 0 is black and 100 white. */
    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return argbFromRgb(component, component, component);
    }

    public static double lstarFromArgb(int argb) {
        return 116.0 * labF(xyzFromArgb(argb)[1] / 100.0) - 16.0;
    }

    /** Relative luminance Y (0..100) of an L* (0..100). */
    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    /** An 8-bit sRGB channel to linear light, 0..100. */
    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        } else {
            return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
        }
    }

    /** Linear light, 0..100, to an 8-bit sRGB channel, rounded and clamped. */
    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized;
        if (normalized <= 0.0031308) {
            delinearized = normalized * 12.92;
        } else {
            delinearized = 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        }
        return MathUtils.clampInt(0, 255, (int) Math.round(delinearized * 255.0));
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        if (t > e) {
            return Math.pow(t, 1.0 / 3.0);
        } else {
            return (kappa * t + 16) / 116;
        }
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        if (ft3 > e) {
            return ft3;
        } else {
            return (116 * ft - 16) / kappa;
        }
    }
}
