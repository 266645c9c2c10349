package app.lambdas;

import app.palette.screen.PaletteComposablesKt;
import app.style.PaletteStyle;
import kotlin.Unit;

/**
 * Restart lambda of the style selector card (kind 3): re-runs ToolbarButton with the seed colour,
 * the chosen style and the selection callback of the call that stored it.
 */
public final class RestartAction implements n6.e_2 {
    public final int seedColor;
    public final PaletteStyle style;
    public final n6.c_2 onSelected;
    public final int changed;
    public final int kind;

    public RestartAction(int seedColor, PaletteStyle style, n6.c_2 onSelected, int changed, int kind) {
        this.seedColor = seedColor;
        this.style = style;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        PaletteComposablesKt.ToolbarButton(seedColor, style, onSelected, composer, y0.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
