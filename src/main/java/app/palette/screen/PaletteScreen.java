/*
 * Builds the palette screen body as a padded column and fills it from the view model and the state
 * holders this class receives. Handlers are cached with the composer: K() reads the stored value,
 * and a new handler is built and saved with f0() only when a captured object is reported changed
 * or the slot still holds y0.n_2.a. The chips and the palette section each sit in a V group that
 * is opened in both branches and closed by a matching p(false), so the group structure is the same
 * whichever branch runs.
 */
package app.palette.screen;

import app.dispatch.SetTrueLambda;

import android.graphics.Bitmap;

import androidx.lifecycle.CallbackDispatch;

import j2.a0_2;

import java.util.List;

import q0.g0_2;

import y.j0_2;

import y0.l1_2;
import y0.o2_2;
import y0.u0_2;
import y0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column layout: the image preview always shows. Colour chips appear only after a successful load.
 * The palette list, toolbar and name section appear only when selectedIndex is non-null.
 */
public final class PaletteScreen implements n6.f_2 {
   public final ImageViewModel state;
   public final app.restore.ManagedActivityResultLauncher controller;
   public final Integer selectedIndex;
   public final y0_2 nameState;
   public final n6.a_2 onEdit;
   /**
    * Its value is what ImagePreview receives as the selection, while the separate selectedIndex
    * field decides whether the palette section is composed at all.
    */
   public final y0_2 selectedIndexState;
   /**
    * Declared as o2_2 while the constructor takes y0_2 for the same argument, and this class only
    * ever calls getValue on it.
    */
   public final o2_2 uiState;
   public final o2_2 bitmapState;
   public final y0_2 expandedState;
   public final o2_2 colorsState;
   public final o2_2 indexState;
   public final o2_2 paletteState;

   /**
    * Assigns each argument to its field unchanged, and checks none of them for null.
    */
   public PaletteScreen(ImageViewModel state, app.restore.ManagedActivityResultLauncher controller, Integer selectedIndex, y0_2 nameState,
         n6.a_2 onEdit, y0_2 selectedIndexState, y0_2 uiState, y0_2 bitmapState, y0_2 expandedState,
         y0_2 colorsState, y0_2 indexState, y0_2 paletteState) {
      this.state = state;
      this.controller = controller;
      this.selectedIndex = selectedIndex;
      this.nameState = nameState;
      this.onEdit = onEdit;
      this.selectedIndexState = selectedIndexState;
      this.uiState = uiState;
      this.bitmapState = bitmapState;
      this.expandedState = expandedState;
      this.colorsState = colorsState;
      this.indexState = indexState;
      this.paletteState = paletteState;
   }

   @Override
   public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
      j0_2 paddingValues = (j0_2) paddingArg;
      y0.o_2 composerBase = (y0.o_2) composerArg;
      int flags = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // When bits 0x6 are unset, adds 4 if f(paddingValues) is true and 2 otherwise. The body then
      // runs unless bits 0x13 equal 18, so flags 2 runs and 18 does not.
      if ((flags & 6) == 0) {
         flags |= ((y0.s_2) composerBase).f(paddingValues) ? 4 : 2;
      }
      boolean shouldCompose = (flags & 0x13) != 18;
      int skipBit = flags & 1;
      y0.s_2 composer = (y0.s_2) composerBase;
      if (composer.N(skipBit, shouldCompose)) {
         k1.p_2 scrollModifier = g0_2.t(
               androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues),
               g0_2.s(composer), true);
         // The same 16 is the first padding argument on the next line and the gap between column
         // children in the measure policy after it.
         float padding = 16;
         k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding, 8);
         y.r_2 columnPolicy = y.p_2.a(y.i.g(padding), k1.c_2.o, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         l1_2 localMap = composer.l();
         k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
         j2.i.b.getClass();
         a0_2 nodeFactory = j2.h_2.b;
         composer.Y();
         // When composer.S is set, k builds a new column node from nodeFactory, otherwise i0() is
         // called. The setters that follow apply the measure policy, locals and modifier, and the
         // composite key is written only when it is new or different.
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
         ImageViewModel state = this.state;
         // Loading is read straight from the view model rather than through a state holder, and it
         // is read again for the chips check below.
         boolean loading = state.isLoading;
         Integer selected = (Integer) selectedIndexState.getValue();
         o2_2 uiState = this.uiState;
         ImageState ui = (ImageState) uiState.getValue();
         Bitmap bitmap = (Bitmap) bitmapState.getValue();
         app.restore.ManagedActivityResultLauncher controller = this.controller;
         boolean controllerChanged = composer.h(controller);
         Object launchAction = composer.K();
         u0_2 empty = y0.n_2.a;
         // Rebuilt whenever the composer reports the controller changed, so a new controller gets
         // a new launch action.
         if (controllerChanged || launchAction == empty) {
            launchAction = new CallbackDispatch(20, controller);
            composer.f0(launchAction);
         }
         n6.a_2 onLaunch = (n6.a_2) launchAction;
         Object expandAction = composer.K();
         // This action is keyed on nothing, so it is built once and the first expandedState it
         // captured stays in use.
         if (expandAction == empty) {
            expandAction = new SetTrueLambda(expandedState, 6);
            composer.f0(expandAction);
         }
         n6.a_2 onExpand = (n6.a_2) expandAction;
         boolean stateChanged = composer.h(state);
         Object stateAction = composer.K();
         // The view-model action follows the same rule and is rebuilt whenever state is reported
         // changed.
         if (stateChanged || stateAction == empty) {
            stateAction = new CallbackDispatch(21, state);
            composer.f0(stateAction);
         }
         PaletteComposablesKt.ImagePreview(loading, selected, ui, bitmap, onLaunch, onExpand, (n6.a_2) stateAction,
               composer, 196608);
         o2_2 colors;
         // Chips need three things: loading has finished, the UI state is ImageLoadedState, and
         // the colour list is non-empty. An empty list shows no chips.
         if (!state.isLoading && (ImageState) uiState.getValue() instanceof ImageLoadedState
               && !((List) (colors = this.colorsState).getValue()).isEmpty()) {
            // Each branch makes exactly one V call, so the p(false) after the if pairs with it
            // either way.
            composer.V(526931637);
            // colorsState is read again here, and the list passed on is this fresh read, not the
            // one tested for emptiness.
            List colorList = (List) colors.getValue();
            Integer colorIndex = (Integer) indexState.getValue();
            boolean chipsChanged = composer.h(state);
            Object selectAction = composer.K();
            if (chipsChanged || selectAction == empty) {
               // The kind-0 PaletteActions goes to ColorChips and the kind-1 one to ToolbarButton,
               // and both capture only the view model.
               selectAction = new PaletteActions(state, 0);
               composer.f0(selectAction);
            }
            PaletteComposablesKt.ColorChips(colorList, colorIndex, (n6.c_2) selectAction, composer, 0);
         } else {
            composer.V(520959332);
         }
         composer.p(false);
         // The gate uses the selectedIndex field fixed at construction, not selectedIndexState, so
         // changing that state alone neither shows nor hides this section.
         Integer groupIndex = selectedIndex;
         // A null selectedIndex skips the list, the toolbar and the name section together.
         if (groupIndex != null) {
            composer.V(527143584);
            // The same unboxed index goes to both PaletteGroupList and ToolbarButton, each with
            // paletteState's current value.
            int listIndex = groupIndex;
            o2_2 paletteState = this.paletteState;
            PaletteComposablesKt.PaletteGroupList(listIndex, (app.style.PaletteStyle) paletteState.getValue(), composer, 0);
            int toolbarIndex = groupIndex;
            app.style.PaletteStyle palette = (app.style.PaletteStyle) paletteState.getValue();
            boolean toolbarChanged = composer.h(state);
            Object paletteAction = composer.K();
            if (toolbarChanged || paletteAction == empty) {
               paletteAction = new PaletteActions(state, 1);
               composer.f0(paletteAction);
            }
            PaletteComposablesKt.ToolbarButton(toolbarIndex, palette, (n6.c_2) paletteAction, composer, 0);
            y0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Keyed on the nameState holder itself, not on its text, so typing a new name does not
            // rebuild this handler.
            boolean nameChanged = composer.f(nameState);
            Object nameAction = composer.K();
            if (nameChanged || nameAction == empty) {
               nameAction = new NameFieldChange(nameState, 4);
               composer.f0(nameAction);
            }
            n6.c_2 onNameChange = (n6.c_2) nameAction;
            // | keeps all three checks running on every pass. The save action is rebuilt when
            // state, nameState or onEdit changes.
            boolean saveDepsChanged = composer.h(state) | composer.f(nameState);
            n6.a_2 onEdit = this.onEdit;
            boolean saveChanged = saveDepsChanged | composer.f(onEdit);
            Object saveAction = composer.K();
            if (saveChanged || saveAction == empty) {
               // Captures the nameState holder rather than the name string read above, together
               // with the view model and onEdit.
               saveAction = new SavePaletteAction(state, onEdit, nameState, 1);
               composer.f0(saveAction);
            }
            PaletteComposablesKt.TitledSection(name, onNameChange, (n6.a_2) saveAction, composer, 0);
         } else {
            composer.V(520959332);
         }
         // p(false) closes whichever section group was opened, and p(true) then ends the column
         // begun by Y() above.
         composer.p(false);
         composer.p(true);
      } else {
         // When N reports nothing to compose, Q() is called instead and no child is emitted.
         composer.Q();
      }
      return Unit.INSTANCE;
   }
}
