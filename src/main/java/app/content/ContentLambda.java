package app.content;

import com.c3r5b8.telegram_monet.R;

import u0.p4_2;
import kotlin.Unit;

/**
 * Texts of the main screen, merged (the shared instances are in app.palette.nav.PaletteComposables);
 * kind picks one: 7 the "Saved palettes" heading, 8 the line shown while no palette is saved, 9 the
 * label of the button that starts a new palette (also usable as RowScope content).
 */
public final class ContentLambda implements n6.e_2, n6.f_2 {
    public final int kind;

    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int flags = (Integer) changedArg;
        y0.s_2 composer = (y0.s_2) composerArg;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                p4_2.b(q6.a_2.Z(composer, R.string.main_palettes), null, 0L, q6.a_2.K(20), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                break;
            case 8:
                p4_2.b(q6.a_2.Z(composer, R.string.main_no_palettes), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                p4_2.b(q6.a_2.Z(composer, R.string.main_new_palette), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
