/*
 * Renders the colour dialog's body. d receives a composer and change flags, and unless those flags
 * mark a skippable recomposition it draws h3_2.d with a 24-unit e0.e_2.a shape around an
 * ImagePaletteContent built from the five constructor values. The fields are only forwarded, so
 * this class keeps no state of its own.
 */
package app.palette.screen;

import u0.h3_2;

import y0.y0_2;
import kotlin.Unit;

/**
 * The colour dialog's content (PaletteContainer): a card holding ImagePaletteContent.
 */
public final class PaletteColumnContent implements n6.e_2 {
    public final n6.c_2 onColorChosen;
    public final y0_2 hexState;
    public final n6.a_2 onCancel;
    public final y0_2 colorState;
    public final u5.b_2 controller;

    public PaletteColumnContent(u5.b_2 controller, y0_2 colorState, y0_2 hexState, n6.a_2 onCancel, n6.c_2 onColorChosen) {
        this.controller = controller;
        this.colorState = colorState;
        this.hexState = hexState;
        this.onCancel = onCancel;
        this.onColorChosen = onColorChosen;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        y0.o_2 composerInput = (y0.o_2) obj1;
        int flags = (Integer) obj2;
        // This composes unless bit 1 is set and bit 0 is clear: 2 skips, while 0, 1 and 3 compose.
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        y0.s_2 composer = (y0.s_2) composerInput;
        // When N returns false, Q skips the group, so the earlier card and its content stay in
        // place.
        if (composer.N(force, shouldCompose)) {
            h3_2.d(null, e0.e_2.a(24), null, null, g1.k_2.d(-1459134928, new ImagePaletteContent(controller, colorState, hexState, onCancel, onColorChosen), composer), composer, 24576, 13);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
