/*
 * Builds card content for a palette screen with Jetpack Compose. Kind 0 lays out a padded column
 * with a title, a 12-unit spacer and a row of color circles, one per list entry. The circle whose
 * index equals the selected value is marked, and each circle gets an IndexedClick built from its
 * index and onSelect. Kind 1 lays out a padded column with a title, an input bound to the name and
 * onNameChange, and an h3_2.b element given onSave. Both branches emit layout nodes through the
 * same open, configure and close sequence on the composer.
 */
package app.palette.screen;

import androidx.compose.foundation.layout.FillElement;

import com.c3r5b8.telegram_monet.R;

import j2.a0_2;

import java.util.List;

import u0.h3_2;
import u0.p4_2;
import u0.y2_2;

import y.o0_2;
import y.p0_2;

import y0.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaletteContent implements n6.f_2 {
   public final int kind;
   /**
    * Holds the color list for kind 0 and the name string for kind 1; extra likewise holds the
    * selected index or the save callback, both cast back in b.
    */
   public final Object payload;
   public final n6.c_2 onSelect;
   public final Object extra;

   public PaletteContent(List<Integer> colors, Integer selected, n6.c_2 onSelect) {
      this.kind = 0;
      this.payload = colors;
      this.extra = selected;
      this.onSelect = onSelect;
   }

   public PaletteContent(String name, n6.c_2 onNameChange, n6.a_2 onSave) {
      this.kind = 1;
      this.payload = name;
      this.onSelect = onNameChange;
      this.extra = onSave;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Iterable colors = (List) this.payload;
            Integer selected = (Integer) this.extra;
            y.s_2 columnScope = (y.s_2) scopeArg;
            y0.o_2 composerBase = (y0.o_2) composerArg;
            int flags = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            // shouldCompose is false only when flag bits 0 and 4 together read as 16. It and bit 0
            // go to N, and when N returns false the whole body is replaced by composer.Q.
            boolean shouldCompose = (flags & 0x11) != 16;
            int skipBit = flags & 1;
            y0.s_2 composer = (y0.s_2) composerBase;
            if (composer.N(skipBit, shouldCompose)) {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16);
               y.r_2 columnPolicy = y.p_2.a(y.i.c, k1.c_2.o, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               l1_2 localMap = composer.l();
               k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
               j2.i.b.getClass();
               a0_2 nodeFactory = j2.h_2.b;
               composer.Y();
               // When composer.S is set, a node is created from nodeFactory; otherwise i0 is
               // called instead, and the measure policy, local map, key and modifier are applied
               // in either case.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               j2.g_2 setMeasurePolicy = j2.h_2.e;
               y0.b_2.t(columnPolicy, setMeasurePolicy, composer);
               j2.g_2 setLocalMap = j2.h_2.d;
               y0.b_2.t(localMap, setLocalMap, composer);
               j2.g_2 setCompositeKey = j2.h_2.f;
               // The composite key is written only when S is set or the value from K differs from
               // it, so an unchanged key skips the a0.q_2.n call.
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                  a0.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
               }
               j2.g_2 setModifier = j2.h_2.c;
               y0.b_2.t(columnModifier, setModifier, composer);
               // The title text is read from string resources through q6.a_2.Z.
               p4_2.b(q6.a_2.Z(composer, R.string.image_palette_extracted_colors), null, 0L, q6.a_2.K(16), null, 0L,
                     0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               float spacing = 12;
               y.c_2.a(androidx.compose.foundation.layout.c_2.b(k1.m_2.a, spacing), composer);
               // The row repeats the column's node sequence with the same factory and four
               // setters, spacing its children by the same 12 used for the spacer.
               p0_2 rowPolicy = o0_2.a(y.i.g(spacing), k1.c_2.m, composer, 6);
               int rowKey = Long.hashCode(composer.T);
               l1_2 rowLocalMap = composer.l();
               k1.p_2 rowModifier = k1.a_2.c(fillWidth, composer);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               y0.b_2.t(rowPolicy, setMeasurePolicy, composer);
               y0.b_2.t(rowLocalMap, setLocalMap, composer);
               if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                  a0.q_2.n(rowKey, composer, rowKey, setCompositeKey);
               }
               y0.b_2.t(rowModifier, setModifier, composer);
               composer.V(-176275572);
               int index = 0;
               for (Object item : colors) {
                  // index starts at 0 and only grows, so the negative check can fire only if the
                  // counter wraps past Integer.MAX_VALUE.
                  int nextIndex = index + 1;
                  if (index < 0) {
                     r4.u_2.j0();
                     throw null;
                  }
                  int color = ((Number) item).intValue();
                  // A null selected marks no circle; otherwise only the circle at that zero-based
                  // index is marked.
                  boolean isSelected = selected != null && selected.intValue() == index;
                  n6.c_2 callback = onSelect;
                  // The non-short-circuit | makes both composer.f and composer.d run for every
                  // item. A new IndexedClick is built and stored with f0 only when either reports
                  // a change or K returns the y0.n_2.a marker; otherwise the stored handler is
                  // reused.
                  boolean argsChanged = composer.f(callback) | composer.d(index);
                  Object onClick = composer.K();
                  if (argsChanged || onClick == y0.n_2.a) {
                     onClick = new app.dispatch.IndexedClick(index, 1, callback);
                     composer.f0(onClick);
                  }
                  app.ui.SharedUi.ColorCircle(color, null, 0.0F, isSelected, (n6.a_2) onClick, composer, 0, 6);
                  index = nextIndex;
               }
               // The three p calls match, in reverse order, the V call and the two Y calls that
               // opened the loop group, row and column; dropping or reordering one leaves them
               // unbalanced.
               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         default: {
            String name = (String) this.payload;
            n6.a_2 onSave = (n6.a_2) this.extra;
            y.s_2 columnScope = (y.s_2) scopeArg;
            y0.o_2 composerBase = (y0.o_2) composerArg;
            int flags = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            boolean shouldCompose = (flags & 0x11) != 16;
            int skipBit = flags & 1;
            y0.s_2 composer = (y0.s_2) composerBase;
            if (composer.N(skipBit, shouldCompose)) {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 16);
               // Unlike kind 0, this column spaces its children by 12 through its arrangement
               // rather than a spacer.
               y.r_2 columnPolicy = y.p_2.a(y.i.g(12), k1.c_2.o, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               l1_2 localMap = composer.l();
               k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
               j2.i.b.getClass();
               a0_2 nodeFactory = j2.h_2.b;
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }
               y0.b_2.t(columnPolicy, j2.h_2.e, composer);
               y0.b_2.t(localMap, j2.h_2.d, composer);
               j2.g_2 setCompositeKey = j2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                  a0.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
               }
               y0.b_2.t(columnModifier, j2.h_2.c, composer);
               p4_2.b(q6.a_2.Z(composer, R.string.image_palette_name), null, 0L, q6.a_2.K(16), null, 0L, 0L, 0,
                     false, 0, 0, null, composer, 24576, 0, 262126);
               y2_2.a(name, onSelect, fillWidth, false, null, PaletteComposablesKt.nameLabel, null, null, null, null,
                     null, true, 0, 0, null, null, composer, 1573248, 8257464);
               // The boolean argument is the negation of w6.l_2.X(name), so it follows the current
               // name on each recomposition.
               h3_2.b(onSave, fillWidth, !w6.l_2.X(name), null, null, null, null, null,
                     PaletteComposablesKt.saveLabel, composer, 805306416, 504);
               // A single p(true) closes the one node opened by Y in this branch.
               composer.p(true);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
