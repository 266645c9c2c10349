package app.style;

import com.c3r5b8.telegram_monet.R;

import java.util.Collections;
import java.util.List;

/**
 * The nine scheme styles a palette can use. SchemeFactory picks the scheme by ordinal, so the
 * constants must stay in this order.
 */
public enum PaletteStyle {
    TONAL_SPOT(R.string.style_tonal_spot),
    FIDELITY(R.string.style_fidelity),
    VIBRANT(R.string.style_vibrant),
    NEUTRAL(R.string.style_neutral),
    EXPRESSIVE(R.string.style_expressive),
    FRUIT_SALAD(R.string.style_fruit_salad),
    RAINBOW(R.string.style_rainbow),
    CONTENT(R.string.style_content),
    MONOCHROME(R.string.style_monochrome);

    /** All styles in declaration order, as the style selector lists them. */
    public static final List<PaletteStyle> entries = Collections.unmodifiableList(List.of(values()));

    /** String resource of the name shown under the style's swatch. */
    public final int titleRes;

    PaletteStyle(int titleRes) {
        this.titleRes = titleRes;
    }

    public int getTitleRes() {
        return titleRes;
    }
}
