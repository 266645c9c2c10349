package app.spinner;

import k1.p_2;

import n6.e_2;

import y0.o_2;

/**
 * Keeps the arguments of one b2.c_2.j call for replay. The int passed first is forwarded
 * untouched.
 */
public final class IconContentLambda implements e_2 {

    public final int contentDescription;

    public final p_2 modifier;

    public final float alpha;

    public final boolean enabled;

    public final n6.a_2 onClick;

    public final int changed;

    public final int defaults;

    public IconContentLambda(int contentDescription, p_2 modifier, float alpha, boolean enabled, n6.a_2 onClick, int changed,
            int defaults) {
        this.contentDescription = contentDescription;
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
        // Bit 0 is forced on in the flags before y0.b_2.w. The defaults word is passed as stored.
        int updatedChanged = y0.b_2.w(changed | 1);
        b2.c_2.j(contentDescription, modifier, alpha, enabled, onClick, composer, updatedChanged, defaults);
        return z5.o_2.a;
    }
}
