// Stand-in for material-color-utilities Cam16: the CAM16 appearance model, giving the hue and chroma of an sRGB colour.
package app.hct;

import app.colorutil.ColorConverter;

public final class Cam16 {

    /** CIE XYZ to the CAM16 cone space (M16). */
    static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };

    public final double hue;
    public final double chroma;
    public final double j;

    private Cam16(double hue, double chroma, double j) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
    }

    public static Cam16 fromInt(int argb) {
        return fromXyz(ColorConverter.xyzFromArgb(argb), ViewingConditions.DEFAULT);
    }

    static Cam16 fromXyz(double[] xyz, ViewingConditions vc) {
        double x = xyz[0];
        double y = xyz[1];
        double z = xyz[2];
        double[][] m = XYZ_TO_CAM16RGB;
        double rC = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        double gC = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        double bC = m[2][0] * x + m[2][1] * y + m[2][2] * z;

        // Discount the illuminant, then compress each cone response.
        double rD = vc.rgbD[0] * rC;
        double gD = vc.rgbD[1] * gC;
        double bD = vc.rgbD[2] * bC;
        double rAF = Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);

        // Opponent axes: redness-greenness and yellowness-blueness.
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;

        double atanDegrees = Math.toDegrees(Math.atan2(b, a));
        double hue = atanDegrees < 0 ? atanDegrees + 360.0 : atanDegrees >= 360 ? atanDegrees - 360.0 : atanDegrees;

        double ac = p2 * vc.nbb;
        double j = 100.0 * Math.pow(ac / vc.aw, vc.c * vc.z);

        double huePrime = hue < 20.14 ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * vc.nc * vc.ncb;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * Math.pow(t, 0.9);
        double c = alpha * Math.sqrt(j / 100.0);
        // The library also derives brightness, colorfulness, saturation and the CAM16-UCS J*, a*
        // and b* at this point, which its distance method uses; this stub keeps only hue, chroma
        // and J.
        return new Cam16(hue, c, j);
    }
}
