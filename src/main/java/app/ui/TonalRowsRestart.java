/*
 * Replays one SharedUi.TonalRows call: d takes a composer and an Integer, and passes the stored
 * rows and modifier unchanged.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda of SharedUi.TonalRows: shows the same tonal rows again.
 */
public final class TonalRowsRestart implements n6.e_2 {
    public final List rows;
    public final k1.p_2 modifier;
    public final int changed;

    public TonalRowsRestart(List rows, k1.p_2 modifier, int changed) {
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags before y0.b_2.w; the Integer argument's value is
        // never used.
        SharedUi.TonalRows(rows, modifier, (y0.o_2) composerArg, y0.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
