/*
 * Tests the Material colour schemes and swatches built from a seed colour:
 * SchemeFactory.createScheme for each PaletteStyle, SharedUi.tonalRows for the per-palette tone
 * strips, and SharedUi.styleColors for one triple per style. Expected values are the known tone-40
 * primary for pure blue, the fixed black and white ends of every palette, and greys computed from
 * the CIELAB and sRGB formulas in greyOfLstar.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.style.PaletteStyle;
import app.ui.TonalRow;
import app.ui.SharedUi;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import x5.u_2;
import kotlin.Triple;

public class SchemeFactoryTest {

    /** The sRGB grey whose CIE L* is the given tone, from the CIELAB and sRGB definitions. */
    private static int greyOfLstar(double lstar) {
        double y = lstar > 8 ? Math.pow((lstar + 16) / 116, 3) : lstar / 903.2963;
        // sRGB transfer function, linear below 0.0031308 and a 1/2.4 power above. Continuing the
        // example, 1.055·0.184^(1/2.4) − 0.055 ≈ 0.466, which becomes 119 after clamping to 0..1,
        // scaling by 255 and rounding.
        double encoded = y <= 0.0031308 ? 12.92 * y : 1.055 * Math.pow(y, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, encoded)) * 255);
    }

    @Test
    public void buildsMaterialSchemesForEveryStyle() {
        // Material's published TONAL_SPOT light primary for blue (primary palette tone 40).
        u_2 tonal = SchemeFactory.createScheme(0xFF0000FF, PaletteStyle.TONAL_SPOT);
        assertEquals(0xFF555992, tonal.getPrimary());
        assertEquals(0xFF555992, tonal.primaryPalette.tone(40));

        u_2 mono = SchemeFactory.createScheme(0xFF4285F4, PaletteStyle.MONOCHROME);
        // A MONOCHROME neutral palette must be grey at every tenth tone: the blue, green and red
        // bytes (shifts 0, 8 and 16) must each lie within 1 of the computed grey, to allow for
        // rounding.
        for (int tone = 0; tone <= 100; tone += 10) {
            int argb = mono.neutralPalette.tone(tone), grey = greyOfLstar(tone);
            for (int shift = 0; shift <= 16; shift += 8) {
                int channel = argb >> shift & 0xFF;
                assertTrue("tone " + tone + ": " + Integer.toHexString(argb) + " vs grey " + grey,
                        Math.abs(channel - grey) <= 1);
            }
        }

        // For every style, the scheme's variant must carry the style's name, and all six palettes
        // must run from opaque black at tone 0 to opaque white at tone 100.
        for (PaletteStyle style : PaletteStyle.entries) {
            u_2 scheme = SchemeFactory.createScheme(0xFF4285F4, style);
            assertEquals(style.name(), scheme.variant.name());
            for (n7.b_2 palette : Arrays.asList(scheme.primaryPalette, scheme.secondaryPalette,
                    scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette,
                    scheme.errorPalette)) {
                assertEquals(style + " tone 0", 0xFF000000, palette.tone(0));
                assertEquals(style + " tone 100", 0xFFFFFFFF, palette.tone(100));
            }
        }
    }

    @Test
    public void tonalRowsFollowSeedAndStyle() {
        List<TonalRow> rows = SharedUi.tonalRows(0xFF0000FF, PaletteStyle.TONAL_SPOT);
        // Five rows of thirteen tones each; tones[4] of the first row equals the tone-40 primary
        // asserted above, and the fourth row spans black to white at its ends.
        assertEquals(5, rows.size());
        for (TonalRow row : rows) {
            assertEquals(13, row.tones.length);
        }
        assertEquals(0xFF555992, rows.get(0).tones[4]);
        assertEquals(0xFF000000, rows.get(3).tones[0]);
        assertEquals(0xFFFFFFFF, rows.get(3).tones[12]);

        List<TonalRow> vibrant = SharedUi.tonalRows(0xFF0000FF, PaletteStyle.VIBRANT);
        // VIBRANT must change both of the first two rows; the arrays are compared through their
        // string form because int[] has no value equality.
        assertNotEquals(Arrays.toString(rows.get(0).tones), Arrays.toString(vibrant.get(0).tones));
        assertNotEquals(Arrays.toString(rows.get(1).tones), Arrays.toString(vibrant.get(1).tones));
    }

    @Test
    public void nineStylesGiveNineSwatches() {
        Set<Triple> triples = new HashSet<>();
        for (PaletteStyle style : PaletteStyle.entries) {
            triples.add(SharedUi.styleColors(0xFF4285F4, style));
        }
        // Nine styles must give nine distinct triples, so no two styles share a swatch.
        assertEquals(9, triples.size());

        // Only the last style, MONOCHROME, is grey; its light primary sits at tone 0.
        for (int index = 0; index < 9; index++) {
            Triple triple = SharedUi.styleColors(0xFF4285F4, PaletteStyle.entries.get(index));
            int primary = r1.g0_2.x(((r1.r_2) triple.getFirst()).a);
            // A colour counts as grey when its red and green bytes both equal its blue byte; index
            // 8 must be the one and only grey.
            boolean grey = (primary >> 16 & 0xFF) == (primary & 0xFF) && (primary >> 8 & 0xFF) == (primary & 0xFF);
            assertEquals(PaletteStyle.entries.get(index).toString(), index == 8, grey);
        }
        assertEquals(0xFF000000, r1.g0_2.x(((r1.r_2) SharedUi.styleColors(0xFF4285F4, PaletteStyle.MONOCHROME).getFirst()).a));
    }
}
