// Stand-in for material-color-utilities Hct: a colour as CAM16 hue and chroma plus L* tone, solved back to sRGB.
package app.hct;

import app.colorutil.ColorConverter;

/**
 * Hue (0..360), chroma (0..~130) and tone (L*, 0 black to 100 white) of an sRGB colour. Equality is
 * identity, as in the library: the temperature cache keys its maps by instance.
 */
public class Hct {

    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    public Hct(int argb) {
        Cam16 cam = Cam16.fromInt(argb);
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = ColorConverter.lstarFromArgb(argb);
        this.argb = argb;
    }

    /** The sRGB colour nearest to the given hue, chroma and tone; chroma is reduced when out of gamut. */
    public static Hct from(double hue, double chroma, double tone) {
        return new Hct(HctSolver.solveToInt(hue, chroma, tone));
    }

    public static Hct fromInt(int argb) {
        return new Hct(argb);
    }

    public double getHue() {
        return hue;
    }

    public double getChroma() {
        return chroma;
    }

    public double getTone() {
        return tone;
    }

    public int toInt() {
        return argb;
    }

    public static boolean isYellow(double hue) {
        return hue >= 105 && hue < 125;
    }

    @Override
    public String toString() {
        return "HCT(" + Math.round(hue) + ", " + Math.round(chroma) + ", " + Math.round(tone) + ")";
    }
}
