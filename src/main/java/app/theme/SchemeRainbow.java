/*
 * Gives the base u_2 scheme its own SchemeRainbow type without adding fields or behaviour.
 */
package app.theme;

import x5.b0_2;
import x5.t_2;
import x5.u_2;

public final class SchemeRainbow extends u_2 {

    public SchemeRainbow(y5.b_2 sourceColorHct, b0_2 variant, boolean isDark, double contrastLevel, t_2 platform,
            x5.a_2 specVersion, n7.b_2 primaryPalette, n7.b_2 secondaryPalette, n7.b_2 tertiaryPalette,
            n7.b_2 neutralPalette, n7.b_2 neutralVariantPalette, n7.b_2 errorPalette) {
        // Passes all twelve arguments, source colour through the six palettes, to super in order
        // and unchanged.
        super(sourceColorHct, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, secondaryPalette,
                tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
