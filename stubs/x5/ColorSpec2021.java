// Stand-in for material-color-utilities ColorSpec2021: the 2021 palette rules of the nine variants.
package x5;

import app.colorutil.MathUtils;
import app.hct.Hct;
import app.tone.HueRing;

import n7.b_2;

/**
 * Builds the six tonal palettes of a colour scheme from a source colour under the 2021 rules. Each
 * palette method switches on the variant and mostly applies a fixed chroma, a fixed hue shift, or
 * a hue rotation looked up in the EXPRESSIVE and VIBRANT tables. For its tertiary palette, CONTENT
 * takes the third analogous colour from the temperature ring and FIDELITY takes the ring's
 * complement, both passed through fixIfDisliked. None of the six methods reads isDark, platform or
 * contrastLevel. Unlike the library's ColorSpec2021, which also defines the scheme's dynamic
 * colours, this stub carries only these palette rules.
 */
final class ColorSpec2021 implements ColorSpec {

    private static final double[] VIBRANT_HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};
    private static final double[] VIBRANT_SECONDARY_ROTATIONS = {18, 15, 10, 12, 15, 18, 15, 12, 12};
    private static final double[] VIBRANT_TERTIARY_ROTATIONS = {35, 30, 20, 25, 30, 35, 30, 25, 25};
    private static final double[] EXPRESSIVE_HUES = {0, 21, 51, 121, 151, 191, 271, 321, 360};
    private static final double[] EXPRESSIVE_SECONDARY_ROTATIONS = {45, 95, 45, 20, 45, 90, 45, 45, 45};
    private static final double[] EXPRESSIVE_TERTIARY_ROTATIONS = {120, 120, 20, 45, 20, 15, 20, 120, 120};

    @Override
    public b_2 j(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        double hue = source.getHue();
        switch (variant) {
            case CONTENT:
            case FIDELITY:
                return b_2.fromHueAndChroma(hue, source.getChroma());
            case FRUIT_SALAD:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue - 50.0), 48.0);
            case MONOCHROME:
                return b_2.fromHueAndChroma(hue, 0.0);
            case NEUTRAL:
                return b_2.fromHueAndChroma(hue, 12.0);
            case RAINBOW:
                return b_2.fromHueAndChroma(hue, 48.0);
            case TONAL_SPOT:
                return b_2.fromHueAndChroma(hue, 36.0);
            case EXPRESSIVE:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue + 240.0), 40.0);
            case VIBRANT:
                // 200 is beyond any sRGB chroma: each tone takes the most its gamut allows.
                return b_2.fromHueAndChroma(hue, 200.0);
        }
        throw new IllegalArgumentException("Unsupported variant: " + variant);
    }

    @Override
    public b_2 c(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        double hue = source.getHue();
        switch (variant) {
            case CONTENT:
            case FIDELITY:
                return b_2.fromHueAndChroma(hue, Math.max(source.getChroma() - 32.0, source.getChroma() * 0.5));
            case FRUIT_SALAD:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue - 50.0), 36.0);
            case MONOCHROME:
                return b_2.fromHueAndChroma(hue, 0.0);
            case NEUTRAL:
                return b_2.fromHueAndChroma(hue, 8.0);
            case RAINBOW:
            case TONAL_SPOT:
                return b_2.fromHueAndChroma(hue, 16.0);
            case EXPRESSIVE:
                return b_2.fromHueAndChroma(u_2.getRotatedHue(source, EXPRESSIVE_HUES, EXPRESSIVE_SECONDARY_ROTATIONS), 24.0);
            case VIBRANT:
                return b_2.fromHueAndChroma(u_2.getRotatedHue(source, VIBRANT_HUES, VIBRANT_SECONDARY_ROTATIONS), 24.0);
        }
        throw new IllegalArgumentException("Unsupported variant: " + variant);
    }

    @Override
    public b_2 f(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        double hue = source.getHue();
        switch (variant) {
            case CONTENT:
                // The third of three analogous colours (six divisions of the temperature ring).
                return b_2.fromHct(fixIfDisliked(new HueRing(source).getAnalogousColors(3, 6).get(2)));
            case FIDELITY:
                return b_2.fromHct(fixIfDisliked(new HueRing(source).getComplement()));
            case FRUIT_SALAD:
                return b_2.fromHueAndChroma(hue, 36.0);
            case MONOCHROME:
                return b_2.fromHueAndChroma(hue, 0.0);
            case NEUTRAL:
                return b_2.fromHueAndChroma(hue, 16.0);
            case RAINBOW:
            case TONAL_SPOT:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue + 60.0), 24.0);
            case EXPRESSIVE:
                return b_2.fromHueAndChroma(u_2.getRotatedHue(source, EXPRESSIVE_HUES, EXPRESSIVE_TERTIARY_ROTATIONS), 32.0);
            case VIBRANT:
                return b_2.fromHueAndChroma(u_2.getRotatedHue(source, VIBRANT_HUES, VIBRANT_TERTIARY_ROTATIONS), 32.0);
        }
        throw new IllegalArgumentException("Unsupported variant: " + variant);
    }

    @Override
    public b_2 g(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        double hue = source.getHue();
        switch (variant) {
            case CONTENT:
            case FIDELITY:
                return b_2.fromHueAndChroma(hue, source.getChroma() / 8.0);
            case FRUIT_SALAD:
                return b_2.fromHueAndChroma(hue, 10.0);
            case MONOCHROME:
            case RAINBOW:
                return b_2.fromHueAndChroma(hue, 0.0);
            case NEUTRAL:
                return b_2.fromHueAndChroma(hue, 2.0);
            case TONAL_SPOT:
                return b_2.fromHueAndChroma(hue, 6.0);
            case EXPRESSIVE:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue + 15.0), 8.0);
            case VIBRANT:
                return b_2.fromHueAndChroma(hue, 10.0);
        }
        throw new IllegalArgumentException("Unsupported variant: " + variant);
    }

    @Override
    public b_2 e(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        double hue = source.getHue();
        switch (variant) {
            case CONTENT:
            case FIDELITY:
                return b_2.fromHueAndChroma(hue, source.getChroma() / 8.0 + 4.0);
            case FRUIT_SALAD:
                return b_2.fromHueAndChroma(hue, 16.0);
            case MONOCHROME:
            case RAINBOW:
                return b_2.fromHueAndChroma(hue, 0.0);
            case NEUTRAL:
                return b_2.fromHueAndChroma(hue, 2.0);
            case TONAL_SPOT:
                return b_2.fromHueAndChroma(hue, 8.0);
            case EXPRESSIVE:
                return b_2.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(hue + 15.0), 12.0);
            case VIBRANT:
                return b_2.fromHueAndChroma(hue, 12.0);
        }
        throw new IllegalArgumentException("Unsupported variant: " + variant);
    }

    @Override
    public b_2 d(b0_2 variant, Hct source, boolean isDark, t_2 platform, double contrastLevel) {
        // The 2021 rules give every variant the same red error palette.
        return b_2.fromHueAndChroma(25.0, 84.0);
    }

    /** Dark yellow-greens read as bile: lift them to tone 70 (the dislike analyser). */
    static Hct fixIfDisliked(Hct hct) {
        boolean huePasses = Math.round(hct.getHue()) >= 90.0 && Math.round(hct.getHue()) <= 111.0;
        boolean chromaPasses = Math.round(hct.getChroma()) > 16.0;
        boolean tonePasses = Math.round(hct.getTone()) < 65.0;
        if (huePasses && chromaPasses && tonePasses) {
            return Hct.from(hct.getHue(), hct.getChroma(), 70.0);
        }
        return hct;
    }
}
