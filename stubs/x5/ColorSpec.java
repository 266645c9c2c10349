// Stand-in for material-color-utilities ColorSpec: the palette rules of one spec version, by the short names the scheme code calls.
package x5;

import app.hct.Hct;

public interface ColorSpec {

    /** Primary palette. */
    n7.b_2 j(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);

    /** Secondary palette. */
    n7.b_2 c(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);

    /** Tertiary palette. */
    n7.b_2 f(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);

    /** Neutral palette. */
    n7.b_2 g(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);

    /** Neutral variant palette. */
    n7.b_2 e(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);

    /** Error palette. */
    n7.b_2 d(b0_2 variant, Hct sourceColorHct, boolean isDark, t_2 platform, double contrastLevel);
}
