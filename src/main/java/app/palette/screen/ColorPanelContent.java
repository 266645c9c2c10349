/*
 * Holds the arguments of one PaletteScreen call and replays that call with a composer, always
 * returning Unit, so the screen can be drawn again with the same onClick, index, state and mask.
 */
package app.palette.screen;

import kotlin.Unit;

public final class ColorPanelContent implements n6.e_2 {
   public final n6.a_2 onClick;
   public final int index;
   public final ImageViewModel state;
   public final int mask;

   /**
    * The flags argument is not stored. Only onClick, index, state and mask reach PaletteScreen.
    */
   public ColorPanelContent(n6.a_2 onClick, int index, ImageViewModel state, int flags, int mask) {
      this.onClick = onClick;
      this.index = index;
      this.state = state;
      this.mask = mask;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only unboxed, which fails on null, and the flags passed on
      // come from y0.b_2.w(1) instead.
      int updatedFlags = y0.b_2.w(1);
      PaletteComposablesKt.PaletteScreen(onClick, index, state, composer, updatedFlags, mask);
      return Unit.INSTANCE;
   }
}
