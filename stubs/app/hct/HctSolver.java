// Stand-in for material-color-utilities HctSolver: finds the sRGB colour of a hue, chroma and tone (or the nearest in gamut).
package app.hct;

import app.colorutil.ColorConverter;
import app.colorutil.MathUtils;

public final class HctSolver {

    private HctSolver() {
    }

    /**
     * Linear RGB (0..100) to the cone responses after the default viewing conditions' illuminant
     * discount, scaled by F_L / 100 so that only the 0.42 power compression is left to apply.
     */
    static final double[][] SCALED_DISCOUNT_FROM_LINRGB;
    static final double[][] LINRGB_FROM_SCALED_DISCOUNT;
    static final double[] Y_FROM_LINRGB = ColorConverter.SRGB_TO_XYZ[1];
    /** Linear-light values (0..100) halfway between neighbouring 8-bit sRGB codes. */
    static final double[] CRITICAL_PLANES = new double[255];

    static {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double[][] toCone = MathUtils.multiply(Cam16.XYZ_TO_CAM16RGB, ColorConverter.SRGB_TO_XYZ);
        double[][] scaled = new double[3][3];
        for (int i = 0; i < 3; i++) {
            double factor = vc.rgbD[i] * vc.fl / 100.0;
            for (int j = 0; j < 3; j++) {
                scaled[i][j] = toCone[i][j] * factor;
            }
        }
        SCALED_DISCOUNT_FROM_LINRGB = scaled;
        LINRGB_FROM_SCALED_DISCOUNT = MathUtils.invert(scaled);
        for (int i = 0; i < 255; i++) {
            double normalized = (i + 0.5) / 255.0;
            CRITICAL_PLANES[i] = normalized <= 0.040449936
                    ? normalized / 12.92 * 100.0
                    : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
        }
    }

    /**
     * The ARGB colour with the given hue, chroma and L*. When the chroma is out of the sRGB gamut
     * for that hue and tone, the most chromatic in-gamut colour of that hue and tone is returned.
     */
    public static int solveToInt(double hueDegrees, double chroma, double lstar) {
        if (chroma < 0.0001 || lstar < 0.0001 || lstar > 99.9999) {
            return ColorConverter.argbFromLstar(lstar);
        }
        hueDegrees = MathUtils.sanitizeDegreesDouble(hueDegrees);
        double hueRadians = Math.toRadians(hueDegrees);
        double y = ColorConverter.yFromLstar(lstar);
        int exactAnswer = findResultByJ(hueRadians, chroma, y);
        if (exactAnswer != 0) {
            return exactAnswer;
        }
        double[] linrgb = bisectToLimit(y, hueRadians);
        return ColorConverter.argbFromLinrgb(linrgb);
    }

    static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    static double trueDelinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized;
        if (normalized <= 0.0031308) {
            delinearized = normalized * 12.92;
        } else {
            delinearized = 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        }
        return delinearized * 255.0;
    }

    static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return MathUtils.signum(component) * 400.0 * af / (af + 27.13);
    }

    static double inverseChromaticAdaptation(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return MathUtils.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** The CAM16 hue angle, in radians, of a linear RGB colour. */
    static double hueOf(double[] linrgb) {
        double[] scaledDiscount = MathUtils.matrixMultiply(linrgb, SCALED_DISCOUNT_FROM_LINRGB);
        double rA = chromaticAdaptation(scaledDiscount[0]);
        double gA = chromaticAdaptation(scaledDiscount[1]);
        double bA = chromaticAdaptation(scaledDiscount[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    static boolean areInCyclicOrder(double a, double b, double c) {
        double deltaAB = sanitizeRadians(b - a);
        double deltaAC = sanitizeRadians(c - a);
        return deltaAB < deltaAC;
    }

    static double intercept(double source, double mid, double target) {
        return (mid - source) / (target - source);
    }

    static double[] lerpPoint(double[] source, double t, double[] target) {
        return new double[] {
            source[0] + (target[0] - source[0]) * t,
            source[1] + (target[1] - source[1]) * t,
            source[2] + (target[2] - source[2]) * t,
        };
    }

    static double[] setCoordinate(double[] source, double coordinate, double[] target, int axis) {
        double t = intercept(source[axis], coordinate, target[axis]);
        return lerpPoint(source, t, target);
    }

    static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /**
     * The nth of the 12 edges of the RGB cube crossed by the plane of constant Y, or {-1,-1,-1}
     * when that edge does not meet the plane.
     */
    static double[] nthVertex(double y, int n) {
        double kR = Y_FROM_LINRGB[0];
        double kG = Y_FROM_LINRGB[1];
        double kB = Y_FROM_LINRGB[2];
        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
        double coordB = n % 2 == 0 ? 0.0 : 100.0;
        if (n < 4) {
            double g = coordA;
            double b = coordB;
            double r = (y - g * kG - b * kB) / kR;
            return isBounded(r) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        } else if (n < 8) {
            double b = coordA;
            double r = coordB;
            double g = (y - r * kR - b * kB) / kG;
            return isBounded(g) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        } else {
            double r = coordA;
            double g = coordB;
            double b = (y - r * kR - g * kG) / kB;
            return isBounded(b) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        }
    }

    /** The two vertices of the constant-Y polygon whose hues bracket the target hue. */
    static double[][] bisectToSegment(double y, double targetHue) {
        double[] left = {-1.0, -1.0, -1.0};
        double[] right = left;
        double leftHue = 0.0;
        double rightHue = 0.0;
        boolean initialized = false;
        boolean uncut = true;
        for (int n = 0; n < 12; n++) {
            double[] mid = nthVertex(y, n);
            if (mid[0] < 0) {
                continue;
            }
            double midHue = hueOf(mid);
            if (!initialized) {
                left = mid;
                right = mid;
                leftHue = midHue;
                rightHue = midHue;
                initialized = true;
                continue;
            }
            if (uncut || areInCyclicOrder(leftHue, midHue, rightHue)) {
                uncut = false;
                if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                    right = mid;
                    rightHue = midHue;
                } else {
                    left = mid;
                    leftHue = midHue;
                }
            }
        }
        return new double[][] {left, right};
    }

    static double[] midpoint(double[] a, double[] b) {
        return new double[] {(a[0] + b[0]) / 2, (a[1] + b[1]) / 2, (a[2] + b[2]) / 2};
    }

    static int criticalPlaneBelow(double x) {
        return (int) Math.floor(x - 0.5);
    }

    static int criticalPlaneAbove(double x) {
        return (int) Math.ceil(x - 0.5);
    }

    /** The gamut-edge colour of the target hue on the constant-Y plane, found by bisecting between critical planes. */
    static double[] bisectToLimit(double y, double targetHue) {
        double[][] segment = bisectToSegment(y, targetHue);
        double[] left = segment[0];
        double leftHue = hueOf(left);
        double[] right = segment[1];
        for (int axis = 0; axis < 3; axis++) {
            if (left[axis] != right[axis]) {
                int lPlane;
                int rPlane;
                if (left[axis] < right[axis]) {
                    lPlane = criticalPlaneBelow(trueDelinearized(left[axis]));
                    rPlane = criticalPlaneAbove(trueDelinearized(right[axis]));
                } else {
                    lPlane = criticalPlaneAbove(trueDelinearized(left[axis]));
                    rPlane = criticalPlaneBelow(trueDelinearized(right[axis]));
                }
                for (int i = 0; i < 8; i++) {
                    if (Math.abs(rPlane - lPlane) <= 1) {
                        break;
                    }
                    int mPlane = (int) Math.floor((lPlane + rPlane) / 2.0);
                    double midPlaneCoordinate = CRITICAL_PLANES[mPlane];
                    double[] mid = setCoordinate(left, midPlaneCoordinate, right, axis);
                    double midHue = hueOf(mid);
                    if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                        right = mid;
                        rPlane = mPlane;
                    } else {
                        left = mid;
                        leftHue = midHue;
                        lPlane = mPlane;
                    }
                }
            }
        }
        return midpoint(left, right);
    }

    /**
     * Newton iteration on CAM16 lightness J for the colour of this hue and chroma whose Y matches;
     * 0 when the iteration leaves the sRGB gamut.
     */
    static int findResultByJ(double hueRadians, double chroma, double y) {
        double j = Math.sqrt(y) * 11.0;
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double tInnerCoeff = 1 / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * vc.nc * vc.ncb;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        for (int iterationRound = 0; iterationRound < 5; iterationRound++) {
            double jNormalized = j / 100.0;
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized);
            double t = Math.pow(alpha * tInnerCoeff, 1.0 / 0.9);
            double ac = vc.aw * Math.pow(jNormalized, 1.0 / vc.c / vc.z);
            double p2 = ac / vc.nbb;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            double rCScaled = inverseChromaticAdaptation(rA);
            double gCScaled = inverseChromaticAdaptation(gA);
            double bCScaled = inverseChromaticAdaptation(bA);
            double[] linrgb = MathUtils.matrixMultiply(new double[] {rCScaled, gCScaled, bCScaled}, LINRGB_FROM_SCALED_DISCOUNT);
            if (linrgb[0] < 0 || linrgb[1] < 0 || linrgb[2] < 0) {
                return 0;
            }
            double fnj = Y_FROM_LINRGB[0] * linrgb[0] + Y_FROM_LINRGB[1] * linrgb[1] + Y_FROM_LINRGB[2] * linrgb[2];
            if (fnj <= 0) {
                return 0;
            }
            if (iterationRound == 4 || Math.abs(fnj - y) < 0.002) {
                if (linrgb[0] > 100.01 || linrgb[1] > 100.01 || linrgb[2] > 100.01) {
                    return 0;
                }
                return ColorConverter.argbFromLinrgb(linrgb);
            }
            // Newton step, with 2 * fn(j) / j standing in for fn'(j).
            j = j - (fnj - y) * j / (2 * fnj);
        }
        return 0;
    }
}
