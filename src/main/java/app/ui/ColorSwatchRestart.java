/*
 * Calling d casts its first argument to the composer and reruns ColorSwatch with the stored
 * colours, label, selection, size and click action; unlike the circle restarts it carries no
 * defaults word.
 */
package app.ui;

import n6.e_2;

import y0.o_2;
import kotlin.Unit;

/**
 * Keeps the arguments of one PaletteComposablesKt.ColorSwatch call so it can be replayed with the same values later.
 */
public final class ColorSwatchRestart implements e_2 {

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public final String label;

    public final boolean selected;

    public final float size;

    public final n6.a_2 onClick;

    public final int changed;

    public ColorSwatchRestart(long primary, long secondary, long tertiary, String label, boolean selected, float size,
            n6.a_2 onClick, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.label = label;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or its cast throws; only its type is checked, its
     * value is ignored.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit before y0.b_2.w, for example 6 becomes 7; every
        // other stored value is passed unchanged.
        int updatedChanged = y0.b_2.w(changed | 1);
        app.palette.screen.PaletteComposablesKt.ColorSwatch(primary, secondary, tertiary, label, selected, size, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
