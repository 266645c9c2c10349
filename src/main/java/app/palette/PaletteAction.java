/*
 * Wraps one of three Compose calls in a two-argument function object. Each constructor fixes kind
 * and stores a content object and an int. d routes by kind to the matching invoke method, which
 * casts the first argument to y0.o_2, makes the call and returns Unit. The second argument is cast
 * to Integer, but its value is never passed on; the stored flags value is used instead.
 */
package app.palette;

import app.style.PaletteStyle;
import app.palette.screen.PaletteComposablesKt;
import kotlin.Unit;

public final class PaletteAction implements n6.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    @Override
    public final Object d(Object p1, Object p2) {
        // Kind 0 comes from the three-argument k1.p_2 constructor, kind 1 from the two-argument
        // one and kind 2 from the PaletteStyle one. Any value other than 0 or 1 falls through to
        // invoke2.
        switch (kind) {
            case 0: {
                return this.invoke0(p1, p2);
            }
            case 1: {
                return this.invoke1(p1, p2);
            }
            default: {
                return this.invoke2(p1, p2);
            }
        }
    }

    private Object invoke0(Object p1, Object p2) {
        k1.p_2 content = (k1.p_2) this.content;
        y0.o_2 composer = (y0.o_2) p1;
        int changedInt = (Integer) p2;
        g_2.b(content, composer, y0.b_2.w(1), flags);
        return Unit.INSTANCE;
    }

    private Object invoke1(Object p1, Object p2) {
        k1.p_2 modifier = (k1.p_2) this.content;
        y0.o_2 composer = (y0.o_2) p1;
        int changedInt = (Integer) p2;
        // Here flags is merged with 1 before going through y0.b_2.w, so bit 0 is always set. Kinds
        // 0 and 2 instead pass w(1) and hand flags over as a separate argument.
        y.l_2.a(modifier, composer, y0.b_2.w(flags | 1));
        return Unit.INSTANCE;
    }

    private Object invoke2(Object p1, Object p2) {
        PaletteStyle style = (PaletteStyle) this.content;
        y0.o_2 composer = (y0.o_2) p1;
        int changedInt = (Integer) p2;
        int w = y0.b_2.w(1);
        PaletteComposablesKt.PaletteGroupList(flags, style, composer, w);
        return Unit.INSTANCE;
    }

    public PaletteAction(k1.p_2 modifier, int changedInt) {
        this.kind = 1;
        this.content = modifier;
        this.flags = changedInt;
    }

    public PaletteAction(int flags, PaletteStyle content, int ignored) {
        super();
        this.kind = 2;
        this.flags = flags;
        this.content = content;
    }

    public PaletteAction(k1.p_2 content, int flags, int ignored) {
        super();
        this.kind = 0;
        this.content = content;
        this.flags = flags;
    }
}
