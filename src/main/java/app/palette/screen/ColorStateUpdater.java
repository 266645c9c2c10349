/*
 * Implements a one-argument callback whose branch is chosen by kind. Kind 0 stores the color from
 * an incoming envelope in colorState. When the envelope's c flag is set, it also writes an
 * upper-case hex string of the color's low 24 bits to hexState. Kind 1 takes a Throwable, sets
 * colorState to false and clears hexState. Any other kind maps a pointer position to a
 * hue/saturation color and returns it paired with a recomputed position, reading a center value
 * from colorState and a radius from hexState.
 */
package app.palette.screen;

import java.util.Locale;

import r1.g0_2;

import y0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class ColorStateUpdater implements n6.c_2 {
   /**
    * Selects the branch taken by e; the caller shown in PaletteColorParser passes 2 to get the
    * position-to-color mapping.
    */
   public final int kind;
   public final y0_2 colorState;
   public final y0_2 hexState;

   public ColorStateUpdater(y0_2 colorState, y0_2 hexState, int kind) {
      this.kind = kind;
      this.colorState = colorState;
      this.hexState = hexState;
   }

   @Override
   public final Object e(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      y0_2 hexState = this.hexState;
      y0_2 colorState = this.colorState;
      switch (kind) {
         case 0: {
            u5.a_2 envelope = (u5.a_2) arg;
            Intrinsics.checkNotNullParameter(envelope, "envelope");
            long color = envelope.a;
            colorState.setValue(new r1.r_2(color));
            if (envelope.c) {
               // Masking with 0xffffff keeps only the low 24 bits, so 0x80FF0000 becomes "ff0000"
               // before upper-casing.
               String hex = Integer.toHexString(g0_2.x(color) & 0xffffff);
               Intrinsics.checkNotNullExpressionValue(hex, "toHexString(...)");
               // Locale.ROOT keeps the upper-casing independent of the device locale.
               String upperHex = hex.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
               hexState.setValue(w6.l_2.Z(upperHex, 6));
            }
            return unit;
         }
         case 1: {
            Throwable error = (Throwable) arg;
            colorState.setValue(Boolean.FALSE);
            hexState.setValue(null);
            return unit;
         }
         default: {
            // Converts a touch position into a hue/saturation color and the clamped wheel position
            long delta = q1.c_2.d(((q1.c_2) arg).a, ((q1.c_2) colorState.getValue()).a);
            int deltaYBits = (int) (0xffffffffL & delta);
            float deltaY = Float.intBitsToFloat(deltaYBits);
            int deltaXBits = (int) (delta >> 32);
            float angle = (float) Math.atan2(deltaY, Float.intBitsToFloat(deltaXBits));
            // 57.295776 converts radians to degrees. Negating, adding 360 and taking the modulo
            // yields a value in [0, 360): angle -π/2 gives 90, and π/2 gives 270.
            float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
            float deltaX = Float.intBitsToFloat(deltaXBits);
            float deltaXSquared = Float.intBitsToFloat(deltaXBits) * deltaX;
            float deltaYAgain = Float.intBitsToFloat(deltaYBits);
            // Saturation is the distance from the center divided by the radius held in hexState,
            // capped at 1. Distance 50 on radius 100 gives 0.5, and distance 150 gives 1.
            float saturation = Math.min((float) Math.sqrt(Float.intBitsToFloat(deltaYBits) * deltaYAgain + deltaXSquared)
                  / ((Number) hexState.getValue()).floatValue(), 1.0F);
            // The returned position is rebuilt from the same angle and the capped distance, then
            // combined with the center value, instead of echoing the raw argument.
            long position = q1.c_2.e(q0.y0_2.s(angle, ((Number) hexState.getValue()).floatValue() * saturation),
                  ((q1.c_2) colorState.getValue()).a);
            Pair result;
            try {
               long hsvColor = p4.k_2.i(hue, saturation, 1.0F, 0.0F, 24);
               r1.r_2 colorValue = new r1.r_2(hsvColor);
               q1.c_2 positionValue = new q1.c_2(position);
               result = new Pair(colorValue, positionValue);
            } catch (IllegalArgumentException e) {
               long hsvColor = p4.k_2.i(0.0F, 0.0F, 0.0F, 0.0F, 24);
               r1.r_2 colorValue = new r1.r_2(hsvColor);
               q1.c_2 positionValue = new q1.c_2(position);
               result = new Pair(colorValue, positionValue);
            }
            return result;
         }
      }
   }
}
