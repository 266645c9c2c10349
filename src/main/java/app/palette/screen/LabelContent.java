/*
 * Renders the stored text: each kind reads the change flags and, when composer.N allows it, calls
 * p4_2.b with the text and otherwise zero or null arguments. When N refuses, it calls composer.Q
 * and draws nothing.
 */
package app.palette.screen;

import u0.p4_2;
import kotlin.Unit;

public final class LabelContent implements n6.e_2 {
   public final int kind;
   public final String text;

   public LabelContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            y0.o_2 composerBase = (y0.o_2) composerArg;
            int flags = (Integer) changedArg;
            // shouldCompose is false only when the two low flag bits are exactly 2 (flags 2 or 6,
            // say). Both it and bit 0 are handed to N, which makes the final decision.
            boolean shouldCompose = (flags & 3) != 2;
            int skipBit = flags & 1;
            y0.s_2 composer = (y0.s_2) composerBase;
            if (composer.N(skipBit, shouldCompose)) {
               p4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         // Same rendering as kind 0, so the kind value does not change the output.
         default: {
            y0.o_2 composerBase = (y0.o_2) composerArg;
            int flags = (Integer) changedArg;
            boolean shouldCompose = (flags & 3) != 2;
            int skipBit = flags & 1;
            y0.s_2 composer = (y0.s_2) composerBase;
            if (composer.N(skipBit, shouldCompose)) {
               p4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
