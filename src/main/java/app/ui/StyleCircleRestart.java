/*
 * StyleCircle installs an instance as the restart scope's d; d checks that its second argument is
 * an Integer and calls StyleCircle on the given composer.
 */
package app.ui;

import k1.p_2;

import n6.e_2;

import y0.o_2;
import kotlin.Unit;

/**
 * Keeps the arguments of one app.ui.SharedUi.StyleCircle call and replays them unchanged on each invocation. Only the
 * flag word is altered.
 */
public final class StyleCircleRestart implements e_2 {

    public final long primary;

    public final long secondary;

    public final long tertiary;

    public final p_2 modifier;

    public final float size;

    public final boolean selected;

    public final n6.a_2 onClick;

    public final int changed;

    public final int defaults;

    public StyleCircleRestart(long primary, long secondary, long tertiary, p_2 modifier, float size, boolean selected,
            n6.a_2 onClick, int changed, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit before y0.b_2.w; defaults passes through as stored,
        // so an omitted modifier, size, selected or onClick stays defaulted on replay.
        int updatedChanged = y0.b_2.w(changed | 1);
        app.ui.SharedUi.StyleCircle(primary, secondary, tertiary, modifier, size, selected, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
