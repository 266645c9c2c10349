package app.ui;

import n6.e_2;

import y0.o_2;
import kotlin.Unit;

/**
 * Keeps the arguments of one PaletteComposablesKt.ColorSwatch call so it can be replayed with the same values later.
 */
public final class ColorSwatchRestart implements e_2 {

    public final long labelColor;

    public final long textColor;

    public final long iconColor;

    public final String label;

    public final boolean enabled;

    public final float alpha;

    public final n6.a_2 onClick;

    public final int changed;

    public ColorSwatchRestart(long labelColor, long textColor, long iconColor, String label, boolean enabled, float alpha,
            n6.a_2 onClick, int changed) {
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.label = label;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before y0.b_2.w. There is no defaults word here.
        int updatedChanged = y0.b_2.w(changed | 1);
        app.palette.screen.PaletteComposablesKt.ColorSwatch(labelColor, textColor, iconColor, label, enabled, alpha, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
