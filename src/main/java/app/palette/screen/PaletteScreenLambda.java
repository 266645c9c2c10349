package app.palette.screen;

import com.c3r5b8.telegram_monet.R;

import u0.h3_2;
import u0.p4_2;
import kotlin.Unit;

/**
 * Small composable lambdas of the palette screen, merged; kind picks the body. 8 restarts the
 * colour dialog (PaletteContainer), 9 is the top bar (back button and title), 17 the back button's
 * label, 18 to 21 the texts of the hex and name fields (placeholder, '#' prefix, name label, hex
 * label).
 */
public final class PaletteScreenLambda implements n6.e_2, n6.f_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** The text kinds 17 to 21; the byte only tells this form apart. */
    public PaletteScreenLambda(int kind, byte unused) {
        this(0, kind, null, null);
    }

    /** Kind 9: the top bar with its title and back action. */
    public PaletteScreenLambda(int kind, Object title, Object onBack) {
        this(0, kind, title, onBack);
    }

    /** Kind 8: restart of PaletteContainer(onDismissRequest, onColorChosen). */
    public PaletteScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Used as RowScope content (the back button's label): the scope is not needed. */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.s_2 composer = (y0.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 8) {
            PaletteComposablesKt.PaletteContainer((n6.a_2) first, (n6.c_2) second, composer, y0.b_2.w(changed | 1));
            return Unit.INSTANCE;
        }
        // The texts and the bar take no parameters of their own: 2 under 3 means nothing changed.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            topBar((String) first, (n6.a_2) second, composer);
            return Unit.INSTANCE;
        }
        int text;
        switch (kind) {
            case 17:
                text = R.string.image_palette_back;
                break;
            case 18:
                text = R.string.image_palette_hex_placeholder;
                break;
            case 19:
                text = R.string.image_palette_hex_prefix;
                break;
            case 20:
                text = R.string.image_palette_name_label;
                break;
            default:
                text = R.string.image_palette_hex_label;
                break;
        }
        p4_2.b(q6.a_2.Z(composer, text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** A row with the back button and the screen title. */
    private static void topBar(String title, n6.a_2 onBack, y0.s_2 composer) {
        k1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 4);
        app.ui.SharedUi.beginLayout(y.o0_2.a(y.i.g(8), k1.c_2.n, composer, 54), modifier, composer);
        h3_2.j(onBack, null, false, null, null, null, PaletteComposablesKt.backLabel, composer, 805306368);
        p4_2.b(title, null, 0L, q6.a_2.K(20), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.p(true);
    }
}
