/*
 * Holds the three arguments and the flags of one ColorChips or TitledSection call, and when d is
 * invoked with a composer it calls the same function again with those arguments and with bit 0 of
 * changed set.
 */
package app.lambdas;

import app.palette.screen.PaletteComposablesKt;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambdas of the palette screen's cards: kind 4 re-runs ColorChips, kind 5 TitledSection,
 * with the arguments of the call that stored it.
 */
public final class RestartLambda implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = y0.b_2.w(changed | 1);
        // Any kind other than 4 takes the TitledSection branch, and each branch casts first,
        // second and third to the types that function takes, so a mismatched field throws
        // ClassCastException.
        if (kind == 4) {
            PaletteComposablesKt.ColorChips((List) first, (Integer) second, (n6.c_2) third, composer, updatedFlags);
        } else {
            PaletteComposablesKt.TitledSection((String) first, (n6.c_2) second, (n6.a_2) third, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
