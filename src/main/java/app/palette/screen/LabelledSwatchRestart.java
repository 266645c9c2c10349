/*
 * Restart lambda of ColorSwatch: it holds the swatch's three colours, label, selection, size and
 * click action, and when the composer calls d it runs ColorSwatch again with those same values, so
 * the swatch can be recomposed on its own.
 */
package app.palette.screen;

import kotlin.Unit;

public final class LabelledSwatchRestart implements n6.e_2 {
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final String label;
   public final boolean selected;
   public final float size;
   public final n6.a_2 onClick;

   public LabelledSwatchRestart(long primary, long secondary, long tertiary, String label, boolean selected,
         float size, n6.a_2 onClick, int flags) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.label = label;
      this.selected = selected;
      this.size = size;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2) composerArg;
      ((Integer) changedArg).getClass();
      // The changed flags handed to ColorSwatch are built from 1 alone, whatever value the
      // composer passes in.
      int updatedFlags = y0.b_2.w(1);
      PaletteComposablesKt.ColorSwatch(primary, secondary, tertiary, label, selected, size, onClick,
            composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
