package app.palette.screen;

import u0.h3_2;

import y0.y0_2;
import kotlin.Unit;

/**
 * The field names follow the constructor, not what PaletteContainer passes in them; see the call
 * there.
 */
public final class PaletteColumnContent implements n6.e_2 {
    public final n6.c_2 onDismiss;
    public final y0_2 primaryState;
    public final n6.a_2 secondaryState;
    public final y0_2 colorState;
    public final u5.b_2 store;

    public PaletteColumnContent(u5.b_2 store, y0_2 colorState, y0_2 primaryState, n6.a_2 secondaryState, n6.c_2 onDismiss) {
        this.store = store;
        this.colorState = colorState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        y0.o_2 composerInput = (y0.o_2) obj1;
        int flags = (Integer) obj2;
        // This composes unless bit 1 is set and bit 0 is clear: 2 skips, while 0, 1 and 3 compose.
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        y0.s_2 composer = (y0.s_2) composerInput;
        if (composer.N(force, shouldCompose)) {
            // The fields are passed on in constructor order, so their meaning carries over
            // unchanged.
            h3_2.d(null, e0.e_2.a(24), null, null, g1.k_2.d(-1459134928, new ImagePaletteContent(store, colorState, primaryState, secondaryState, onDismiss), composer), composer, 24576, 13);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
