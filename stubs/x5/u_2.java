// Stand-in for material-color-utilities DynamicScheme: a source colour, variant and its six palettes, with the main 2021 colour roles.
package x5;

import app.colorutil.ColorConverter;
import app.colorutil.MathUtils;
import app.hct.Hct;

import n7.b_2;

public class u_2 {

    /** DEFAULT_SPEC_VERSION. */
    public static final a_2 m = a_2.SPEC_2021;
    /** DEFAULT_PLATFORM. */
    public static final t_2 n = t_2.PHONE;

    public final int sourceColorArgb;
    public final Hct sourceColorHct;
    public final b0_2 variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final t_2 platform;
    public final a_2 specVersion;
    public final b_2 primaryPalette;
    public final b_2 secondaryPalette;
    public final b_2 tertiaryPalette;
    public final b_2 neutralPalette;
    public final b_2 neutralVariantPalette;
    public final b_2 errorPalette;

    public u_2(Hct sourceColorHct, b0_2 variant, boolean isDark, double contrastLevel, t_2 platform, a_2 specVersion,
            b_2 primaryPalette, b_2 secondaryPalette, b_2 tertiaryPalette, b_2 neutralPalette,
            b_2 neutralVariantPalette, b_2 errorPalette) {
        this.sourceColorArgb = sourceColorHct.toInt();
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        this.specVersion = specVersion;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }

    public b_2 getPrimaryPalette() {
        return primaryPalette;
    }

    public b_2 getSecondaryPalette() {
        return secondaryPalette;
    }

    public b_2 getTertiaryPalette() {
        return tertiaryPalette;
    }

    public b_2 getNeutralPalette() {
        return neutralPalette;
    }

    public b_2 getNeutralVariantPalette() {
        return neutralVariantPalette;
    }

    public b_2 getErrorPalette() {
        return errorPalette;
    }

    public Hct getSourceColorHct() {
        return sourceColorHct;
    }

    /**
     * Hue of the source turned by the rotation of the range it falls in: hues[i] < source <
     * hues[i + 1] takes rotations[i]. A source exactly on a boundary keeps its hue.
     */
    public static double getRotatedHue(Hct sourceColor, double[] hues, double[] rotations) {
        double sourceHue = sourceColor.getHue();
        if (rotations.length == 1) {
            return MathUtils.sanitizeDegreesDouble(sourceHue + rotations[0]);
        }
        int size = hues.length;
        for (int i = 0; i <= size - 2; i++) {
            double thisHue = hues[i];
            double nextHue = hues[i + 1];
            if (thisHue < sourceHue && sourceHue < nextHue) {
                return MathUtils.sanitizeDegreesDouble(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    // Colour roles of the 2021 spec. Each role and its container are solved together: both keep
    // their contrast with the highest surface and stay at least 10 tones apart, away from 50..59.

    public int getPrimary() {
        // Every role getter here uses the 2021 rules and never reads specVersion or platform. The
        // library's scheme instead chooses its colour rules by the scheme's spec version, so a
        // scheme built with SPEC_2025 gives 2021 tones in this stub.
        return primaryPalette.getHct(solvePair(primaryContainerTone(), primaryTone(), false)).toInt();
    }

    public int getPrimaryContainer() {
        return primaryPalette.getHct(solvePair(primaryContainerTone(), primaryTone(), true)).toInt();
    }

    public int getSecondary() {
        return secondaryPalette.getHct(solvePair(secondaryContainerTone(), secondaryTone(), false)).toInt();
    }

    public int getSecondaryContainer() {
        return secondaryPalette.getHct(solvePair(secondaryContainerTone(), secondaryTone(), true)).toInt();
    }

    public int getTertiary() {
        return tertiaryPalette.getHct(solvePair(tertiaryContainerTone(), tertiaryTone(), false)).toInt();
    }

    public int getTertiaryContainer() {
        return tertiaryPalette.getHct(solvePair(tertiaryContainerTone(), tertiaryTone(), true)).toInt();
    }

    public int getError() {
        return errorPalette.getHct(solvePair(isDark ? 30.0 : 90.0, isDark ? 80.0 : 40.0, false)).toInt();
    }

    public int getSurface() {
        return neutralPalette.tone(isDark ? 6 : 98);
    }

    private boolean isMonochrome() {
        return variant == b0_2.MONOCHROME;
    }

    private boolean isFidelity() {
        return variant == b0_2.FIDELITY || variant == b0_2.CONTENT;
    }

    private double primaryTone() {
        if (isMonochrome()) {
            return isDark ? 100.0 : 0.0;
        }
        return isDark ? 80.0 : 40.0;
    }

    private double primaryContainerTone() {
        if (isFidelity()) {
            return sourceColorHct.getTone();
        }
        if (isMonochrome()) {
            return isDark ? 85.0 : 25.0;
        }
        return isDark ? 30.0 : 90.0;
    }

    private double secondaryTone() {
        return isDark ? 80.0 : 40.0;
    }

    private double secondaryContainerTone() {
        double initialTone = isDark ? 30.0 : 90.0;
        if (isMonochrome()) {
            return isDark ? 30.0 : 85.0;
        }
        if (!isFidelity()) {
            return initialTone;
        }
        return findDesiredChromaByTone(secondaryPalette.getHue(), secondaryPalette.getChroma(), initialTone, !isDark);
    }

    private double tertiaryTone() {
        if (isMonochrome()) {
            return isDark ? 90.0 : 25.0;
        }
        return isDark ? 80.0 : 40.0;
    }

    private double tertiaryContainerTone() {
        if (isMonochrome()) {
            return isDark ? 60.0 : 49.0;
        }
        if (!isFidelity()) {
            return isDark ? 30.0 : 90.0;
        }
        return ColorSpec2021.fixIfDisliked(tertiaryPalette.getHct(sourceColorHct.getTone())).getTone();
    }

    /** Tone of surface_dim (light) or surface_bright (dark), the surface the roles must stand out from. */
    private double highestSurfaceTone() {
        return isDark ? contrastCurve(24.0, 24.0, 29.0, 34.0) : contrastCurve(87.0, 87.0, 80.0, 75.0);
    }

    private double contrastCurve(double low, double normal, double medium, double high) {
        double level = contrastLevel;
        if (level <= -1.0) {
            return low;
        } else if (level < 0.0) {
            return MathUtils.lerp(low, normal, level + 1.0);
        } else if (level < 0.5) {
            return MathUtils.lerp(normal, medium, level / 0.5);
        } else if (level < 1.0) {
            return MathUtils.lerp(medium, high, (level - 0.5) / 0.5);
        }
        return high;
    }

    /**
     * The tone of a container (the nearer of the pair) or of its role (the farther), each first
     * lifted to its minimum contrast with the highest surface, then kept 10 tones apart.
     */
    private double solvePair(double containerTone, double roleTone, boolean wantContainer) {
        double delta = 10.0;
        double expansionDir = isDark ? 1 : -1;
        double nTone = containerTone;
        double fTone = roleTone;
        double bgTone = highestSurfaceTone();
        double nContrast = contrastCurve(1.0, 1.0, 3.0, 4.5);
        double fContrast = contrastCurve(3.0, 4.5, 7.0, 7.0);
        if (ratioOfTones(bgTone, nTone) < nContrast) {
            nTone = foregroundTone(bgTone, nContrast);
        }
        if (ratioOfTones(bgTone, fTone) < fContrast) {
            fTone = foregroundTone(bgTone, fContrast);
        }
        if (contrastLevel < 0) {
            nTone = foregroundTone(bgTone, nContrast);
            fTone = foregroundTone(bgTone, fContrast);
        }
        if ((fTone - nTone) * expansionDir < delta) {
            fTone = MathUtils.clampDouble(0, 100, nTone + delta * expansionDir);
            if ((fTone - nTone) * expansionDir < delta) {
                nTone = MathUtils.clampDouble(0, 100, fTone - delta * expansionDir);
            }
        }
        // Tones 50..59 are avoided: they contrast poorly with both black and white text.
        if (50 <= nTone && nTone < 60) {
            if (expansionDir > 0) {
                nTone = 60;
                fTone = Math.max(fTone, nTone + delta * expansionDir);
            } else {
                nTone = 49;
                fTone = Math.min(fTone, nTone + delta * expansionDir);
            }
        } else if (50 <= fTone && fTone < 60) {
            fTone = expansionDir > 0 ? 60 : 49;
        }
        return wantContainer ? nTone : fTone;
    }

    private static double findDesiredChromaByTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        Hct closestToChroma = Hct.from(hue, chroma, tone);
        if (closestToChroma.getChroma() < chroma) {
            double chromaPeak = closestToChroma.getChroma();
            while (closestToChroma.getChroma() < chroma) {
                answer += byDecreasingTone ? -1.0 : 1.0;
                Hct potentialSolution = Hct.from(hue, chroma, answer);
                if (chromaPeak > potentialSolution.getChroma()) {
                    break;
                }
                if (Math.abs(potentialSolution.getChroma() - chroma) < 0.4) {
                    break;
                }
                double potentialDelta = Math.abs(potentialSolution.getChroma() - chroma);
                double currentDelta = Math.abs(closestToChroma.getChroma() - chroma);
                if (potentialDelta < currentDelta) {
                    closestToChroma = potentialSolution;
                }
                chromaPeak = Math.max(chromaPeak, potentialSolution.getChroma());
            }
        }
        return answer;
    }

    // WCAG contrast on tones (L*), as the library's Contrast class.

    static double ratioOfTones(double t1, double t2) {
        double y1 = ColorConverter.yFromLstar(MathUtils.clampDouble(0.0, 100.0, t1));
        double y2 = ColorConverter.yFromLstar(MathUtils.clampDouble(0.0, 100.0, t2));
        return ratioOfYs(y1, y2);
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    private static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = ColorConverter.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1;
        }
        double returnValue = ColorConverter.lstarFromY(lightY) + 0.4;
        if (returnValue < 0 || returnValue > 100) {
            return -1;
        }
        return returnValue;
    }

    private static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = ColorConverter.yFromLstar(tone);
        double darkY = ((lightY + 5.0) / ratio) - 5.0;
        double realContrast = ratioOfYs(lightY, darkY);
        double delta = Math.abs(realContrast - ratio);
        if (realContrast < ratio && delta > 0.04) {
            return -1;
        }
        double returnValue = ColorConverter.lstarFromY(darkY) - 0.4;
        if (returnValue < 0 || returnValue > 100) {
            return -1;
        }
        return returnValue;
    }

    /** The tone nearest the background that reaches the ratio, lighter on dark backgrounds. */
    private static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighter(bgTone, ratio);
        if (lighterTone < 0) {
            lighterTone = 100.0;
        }
        double darkerTone = darker(bgTone, ratio);
        if (darkerTone < 0) {
            darkerTone = 0.0;
        }
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        boolean preferLighter = Math.round(bgTone) < 60;
        if (preferLighter) {
            boolean negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }
}
