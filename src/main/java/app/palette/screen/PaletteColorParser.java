/*
 * Parses hex color text and drives a color picker object. Kind 0 keeps up to six characters of the
 * typed text in hexState and strips leading '#'. It then parses six or eight hex digits into an
 * ARGB value, stores it in colorState, moves the picker and syncs its alpha and brightness states,
 * calling picker.a(false) only when something changed. Kind 1 installs a ColorStateUpdater
 * position callback on the picker, moves the picker to the position held in hexState and
 * increments the picker's o counter.
 */
package app.palette.screen;

import r1.g0_2;

import y0.c1_2;
import y0.d1_2;
import y0.g1_2;
import y0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

public final class PaletteColorParser implements n6.c_2 {
   public final int kind;
   public final u5.b_2 picker;
   public final y0_2 hexState;
   public final y0_2 colorState;

   /**
    * The two constructors differ only in parameter order, and that order alone decides the kind,
    * so a call site that swaps the picker and first state argument selects the other branch.
    */
   public PaletteColorParser(u5.b_2 picker, y0_2 hexState, y0_2 colorState) {
      this.kind = 1;
      this.picker = picker;
      this.hexState = hexState;
      this.colorState = colorState;
   }

   public PaletteColorParser(y0_2 hexState, u5.b_2 picker, y0_2 colorState) {
      this.kind = 0;
      this.hexState = hexState;
      this.picker = picker;
      this.colorState = colorState;
   }

   @Override
   public final Object e(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      y0_2 colorState = this.colorState;
      y0_2 hexState = this.hexState;
      u5.b_2 picker = this.picker;
      switch (kind) {
         case 0: {
            String input = (String) arg;
            Intrinsics.checkNotNullParameter(input, "new");
            int length = input.length();
            // hexState receives at most the first six characters of the raw input, taken before
            // '#' removal, so "FF8800AA" is stored as "FF8800".
            String trimmed = input.substring(0, 6 <= length ? 6 : length);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            hexState.setValue(trimmed);
            // Strip leading '#' characters
            char[] prefixChars = {'#'};
            int inputLength = input.length();
            int start = 0;
            CharSequence stripped;
            // The outer loop advances past every leading character matching the single prefixChars
            // entry; input made only of '#' leaves an empty string, which is not parsed.
            while (true) {
               if (start >= inputLength) {
                  stripped = "";
                  break;
               }
               char current = input.charAt(start);
               int matchIndex = 0;
               while (true) {
                  if (matchIndex >= 1) {
                     matchIndex = -1;
                     break;
                  }
                  if (current == prefixChars[matchIndex]) {
                     break;
                  }
                  matchIndex++;
               }
               if ((matchIndex >= 0 ? 1 : 0) == 0) {
                  stripped = input.subSequence(start, input.length());
                  break;
               }
               start++;
            }
            String hex = stripped.toString();
            int hexLength = hex.length();
            Number parsed = null;
            // Only lengths 6 and 8 are parsed. Any other length, or text for which w6.l_2.g0
            // returns null, leaves parsed null, so only hexState changes.
            if (hexLength != 6) {
               if (hexLength == 8) {
                  Long value = w6.l_2.g0(hex, 16);
                  if (value != null) {
                     parsed = (int) value.longValue();
                  }
               }
            } else {
               Number value = w6.l_2.g0(hex, 16);
               if (value != null) {
                  // Six digits get an opaque alpha byte OR-ed in: "FF8800" parses to 0xFF8800 and
                  // becomes 0xFFFF8800. Eight digits are used as given, with alpha in the top
                  // byte.
                  parsed = (int) (value.longValue() | 0xff000000L);
               }
            }
            if (parsed != null) {
               int argb = parsed.intValue();
               long color = g0_2.c(argb);
               colorState.setValue(new r1.r_2(color));
               long pickerColor = g0_2.c(argb);
               picker.getClass();
               g1_2 ready = picker.n;
               Triple hsv = q0.g0_2.z(pickerColor);
               float hue = ((Number) hsv.getFirst()).floatValue();
               float saturation = ((Number) hsv.getSecond()).floatValue();
               float brightness = ((Number) hsv.getThird()).floatValue();
               float alpha = r1.r_2.d(pickerColor);
               g1_2 selectedColor = picker.e;
               long center = q1.a_2.k(picker.b);
               // The hue becomes a negative angle in radians (0.017453292 per degree), the inverse
               // of ColorStateUpdater's angle-to-hue step: hue 90 gives -π/2, which maps back to
               // 90. The distance is the smaller center coordinate times saturation, and
               // picker.b's boolean result is kept as moved.
               boolean moved = picker.b(q1.c_2.e(q0.y0_2.s(-(hue * 0.017453292F),
                     Math.min(Float.intBitsToFloat((int) (center >> 32)),
                     Float.intBitsToFloat((int) (center & 0xffffffffL))) * saturation), center));
               c1_2 alphaState = picker.h;
               int changed;
               // Alpha is synced only while picker.n holds true and the stored alpha differs; the
               // new alpha is then applied to the color in picker.f to form the selected color.
               if ((Boolean) ready.getValue() && ((Number) alphaState.getValue()).floatValue() != alpha) {
                  alphaState.setValue(alpha);
                  long withAlpha = r1.r_2.b(alpha, ((r1.r_2) picker.f.getValue()).a);
                  selectedColor.setValue(new r1.r_2(withAlpha));
                  changed = 1;
               } else if (!moved) {
                  changed = 0;
               } else {
                  changed = 1;
               }
               c1_2 brightnessState = picker.i;
               // A brightness change rebuilds the selected color from the hue and saturation of
               // picker.g, the new brightness and the current alpha.
               if ((Boolean) ready.getValue() && ((Number) brightnessState.getValue()).floatValue() != brightness) {
                  brightnessState.setValue(brightness);
                  Triple pureHsv = q0.g0_2.z(((r1.r_2) picker.g.getValue()).a);
                  long adjusted = p4.k_2.i(((Number) pureHsv.getFirst()).floatValue(), ((Number) pureHsv.getSecond()).floatValue(),
                        brightness, ((Number) alphaState.getValue()).floatValue(), 16);
                  selectedColor.setValue(new r1.r_2(adjusted));
               } else if (changed == 0) {
                  return unit;
               }
               picker.a(false);
            }
            return unit;
         }
         default: {
            // The argument is only null-checked; the captured picker field is what gets
            // configured.
            Intrinsics.checkNotNullParameter((u5.b_2) arg, "$this$ColorPicker");
            long initialPosition = ((q1.c_2) hexState.getValue()).a;
            // The states are passed crosswise: the updater's colorState slot gets this hexState,
            // which holds the position read above, and its hexState slot gets this colorState,
            // which it reads as the radius.
            ColorStateUpdater onPositionChange = new ColorStateUpdater(hexState, colorState, 2);
            picker.getClass();
            picker.q = onPositionChange;
            if (picker.b(initialPosition)) {
               picker.a(false);
            }
            d1_2 counter = picker.o;
            // Increments the picker's o counter by one on every run of this branch.
            counter.h(counter.g() + 1);
            return unit;
         }
      }
   }
}
