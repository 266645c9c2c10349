/*
 * ColorCircle installs an instance as the restart scope's d; calling d reruns ColorCircle on the
 * given composer with the stored arguments.
 */
package app.ui;

import k1.p_2;

import n6.e_2;

import y0.o_2;
import kotlin.Unit;

/**
 * Keeps the arguments of one app.ui.SharedUi.ColorCircle call for replay. The colour passed first is forwarded
 * untouched.
 */
public final class ColorCircleRestart implements e_2 {

    public final int argb;

    public final p_2 modifier;

    public final float size;

    public final boolean selected;

    public final n6.a_2 onClick;

    public final int changed;

    public final int defaults;

    public ColorCircleRestart(int argb, p_2 modifier, float size, boolean selected, n6.a_2 onClick, int changed,
            int defaults) {
        this.argb = argb;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be the composer and the second an Integer, or a cast throws; the
     * Integer's value is not used.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit before y0.b_2.w; defaults goes through as stored,
        // so parameters left out stay left out on replay.
        int updatedChanged = y0.b_2.w(changed | 1);
        app.ui.SharedUi.ColorCircle(argb, modifier, size, selected, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
