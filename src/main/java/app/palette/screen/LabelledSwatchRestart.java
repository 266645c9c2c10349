package app.palette.screen;

import kotlin.Unit;

public final class LabelledSwatchRestart implements n6.e_2 {
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final String title;
   public final boolean enabled;
   public final float elevation;
   public final n6.a_2 onClick;

   public LabelledSwatchRestart(long containerColor, long contentColor, long borderColor, String title, boolean enabled,
         float elevation, n6.a_2 onClick, int flags) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.title = title;
      this.enabled = enabled;
      this.elevation = elevation;
      this.onClick = onClick;
   }

   /**
    * changedArg is cast only, so a non-Integer throws. Its value is otherwise ignored and the
    * fixed w(1) is passed on. The flags constructor argument is not stored.
    */
   @Override
   public final Object d(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = y0.b_2.w(1);
      PaletteComposablesKt.ColorSwatch(containerColor, contentColor, borderColor, title, enabled, elevation, onClick,
            composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
