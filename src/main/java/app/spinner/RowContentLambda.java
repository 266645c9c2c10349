package app.spinner;

import k1.p_2;

import n6.e_2;

import y0.o_2;

/**
 * Keeps the arguments of one b2.c_2.e call and replays them unchanged on each invocation. Only the
 * flag word is altered.
 */
public final class RowContentLambda implements e_2 {

    public final long labelColor;

    public final long textColor;

    public final long iconColor;

    public final p_2 modifier;

    public final float alpha;

    public final boolean enabled;

    public final n6.a_2 onClick;

    public final int changed;

    public final int defaults;

    public RowContentLambda(long labelColor, long textColor, long iconColor, p_2 modifier, float alpha, boolean enabled,
            n6.a_2 onClick, int changed, int defaults) {
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored flags before they pass through y0.b_2.w. The defaults
        // word is passed as stored.
        int updatedChanged = y0.b_2.w(changed | 1);
        b2.c_2.e(labelColor, textColor, iconColor, modifier, alpha, enabled, onClick, composer, updatedChanged, defaults);
        return z5.o_2.a;
    }
}
