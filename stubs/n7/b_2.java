// Stand-in for material-color-utilities TonalPalette: colours of one hue and chroma at any tone, with its key colour.
package n7;

import app.hct.Hct;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {

    public final double hue;
    public final double chroma;
    public final Hct keyColor;
    private final Map<Integer, Integer> cache = new HashMap<>();

    private b_2(double hue, double chroma, Hct keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }

    public static b_2 fromInt(int argb) {
        return fromHct(Hct.fromInt(argb));
    }

    /** A palette that keeps the given colour as its key colour. */
    public static b_2 fromHct(Hct hct) {
        return new b_2(hct.getHue(), hct.getChroma(), hct);
    }

    public static b_2 fromHueAndChroma(double hue, double chroma) {
        return new b_2(hue, chroma, createKeyColor(hue, chroma));
    }

    /** ARGB of this hue and chroma at the tone: 0 is black, 100 white. */
    public int tone(int tone) {
        Integer color = cache.get(tone);
        if (color == null) {
            // Yellows at T99 sit on a jagged gamut edge, so the library takes the mean of T98 and T100.
            if (tone == 99 && Hct.isYellow(hue)) {
                color = averageArgb(tone(98), tone(100));
            } else {
                color = Hct.from(hue, chroma, tone).toInt();
            }
            cache.put(tone, color);
        }
        return color;
    }

    public Hct getHct(double tone) {
        if (tone == 99.0 && Hct.isYellow(hue)) {
            return Hct.fromInt(tone(99));
        }
        return Hct.from(hue, chroma, tone);
    }

    public double getHue() {
        return hue;
    }

    public double getChroma() {
        return chroma;
    }

    public Hct getKeyColor() {
        return keyColor;
    }

    private static int averageArgb(int argb1, int argb2) {
        int red = Math.round((((argb1 >>> 16) & 0xff) + ((argb2 >>> 16) & 0xff)) / 2f);
        int green = Math.round((((argb1 >>> 8) & 0xff) + ((argb2 >>> 8) & 0xff)) / 2f);
        int blue = Math.round(((argb1 & 0xff) + (argb2 & 0xff)) / 2f);
        return 0xff000000 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255);
    }

    /**
     * The key colour: the tone nearest T50 whose gamut holds the requested chroma (or the tone of
     * the chroma peak when none does), found by binary search over whole tones.
     */
    private static Hct createKeyColor(double hue, double requestedChroma) {
        Map<Integer, Double> maxChroma = new HashMap<>();
        int pivotTone = 50;
        double epsilon = 0.01;
        int lowerTone = 0;
        int upperTone = 100;
        while (lowerTone < upperTone) {
            int midTone = (lowerTone + upperTone) / 2;
            double midChroma = maxChroma(maxChroma, hue, midTone);
            boolean isAscending = midChroma < maxChroma(maxChroma, hue, midTone + 1);
            boolean sufficientChroma = midChroma >= requestedChroma - epsilon;
            if (sufficientChroma) {
                if (Math.abs(lowerTone - pivotTone) < Math.abs(upperTone - pivotTone)) {
                    upperTone = midTone;
                } else {
                    if (lowerTone == midTone) {
                        return Hct.from(hue, requestedChroma, lowerTone);
                    }
                    lowerTone = midTone;
                }
            } else if (isAscending) {
                lowerTone = midTone + 1;
            } else {
                upperTone = midTone;
            }
        }
        return Hct.from(hue, requestedChroma, lowerTone);
    }

    private static double maxChroma(Map<Integer, Double> cache, double hue, int tone) {
        return cache.computeIfAbsent(tone, t -> Hct.from(hue, 200.0, t).getChroma());
    }
}
