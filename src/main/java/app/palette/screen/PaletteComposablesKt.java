/*
 * Builds the image-palette screen from functions that share one pattern: each mixes its arguments
 * into a flag word, runs either its body or Q(), and then stores in scope.d an object holding its
 * original arguments and changed value. PaletteScreen is the entry point. It obtains an
 * ImageViewModel through Koin with a ParamsSupplier for paletteId, collects the model's flows into
 * state and works out the selected color. It also wires an activity-result launcher whose callback
 * is PaletteActions kind 2, and opens PaletteContainer while dialogState is true. The other
 * functions wrap content lambdas into h3_2.d or lay out a single swatch.
 */
package app.palette.screen;

import app.dispatch.DispatchLambda;
import app.dispatch.StateLambda;
import app.dispatch.SwitchAction;
import app.effects.EffectCoroutine;
import app.lambdas.RestartAction;
import app.lambdas.RestartLambda;
import app.lambdas.StateFactory;
import app.palette.PaletteAction;
import app.palette.PaletteLambda;
import app.restore.ManagedActivityResultLauncher;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.c3r5b8.telegram_monet.R;

import j2.a0_2;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import r1.g0_2;

import u0.h3_2;
import u0.p4_2;
import u0.q3;

import y.o0_2;
import y.p0_2;

import y0.l1_2;
import y0.o2_2;
import y0.q1_2;
import y0.u0_2;
import y0.y0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class PaletteComposablesKt {

    /**
     * Each field wraps one lambda in g1.e_2 with a fixed key and false; all are built once at
     * class load and shared by every composition that uses them.
     */
    public static final g1.e_2 backLabel = new g1.e_2(588045605, false, new PaletteScreenLambda(17, (byte) 0));
    public static final g1.e_2 clearImageLabel = new g1.e_2(927130390, false, new PaletteSectionLambda(2));
    public static final g1.e_2 clearColorLabel = new g1.e_2(1970918359, false, new PaletteSectionLambda(3));
    public static final g1.e_2 pickImageLabel = new g1.e_2(2137381538, false, new PaletteSectionLambda(4));
    public static final g1.e_2 pickColorLabel = new g1.e_2(-1741289333, false, new PaletteSectionLambda(5));
    public static final g1.e_2 nameLabel = new g1.e_2(-1767518040, false, new PaletteScreenLambda(20, (byte) 0));
    public static final g1.e_2 saveLabel = new g1.e_2(-802618222, false, new PaletteSectionLambda(6));
    public static final g1.e_2 hexLabel = new g1.e_2(1743018400, false, new PaletteScreenLambda(21, (byte) 0));
    public static final g1.e_2 hexPlaceholder = new g1.e_2(-391392351, false, new PaletteScreenLambda(18, (byte) 0));
    public static final g1.e_2 hexPrefix = new g1.e_2(1769164194, false, new PaletteScreenLambda(19, (byte) 0));
    public static final g1.e_2 cancelLabel = new g1.e_2(1637427833, false, new PaletteSectionLambda(0));
    public static final g1.e_2 applyLabel = new g1.e_2(414230566, false, new PaletteSectionLambda(1));

    /**
     * Packs str, component and dialogAction into a PaletteContent lambda for h3_2.d. Each argument
     * owns a 3-bit slot in flags: str 4 or 2, component 32 or 16, dialogAction 256 or 128. Since
     * 147 = 128+16+2+1, the (flags & 147) != 146 value passed to N is false only when every slot
     * took its lower value and bit 0 is clear; for example, changed 0 gives 2|16|128 = 146.
     */
    public static final void TitledSection(String str, n6.c_2 component, n6.a_2 dialogAction, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(1137994707);
        int flags = changed | (composer.f(str) ? 4 : 2) | (composer.h(component) ? 32 : 16) | (composer.h(dialogAction) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            h3_2.d(androidx.compose.foundation.layout.c_2.a, e0.e_2.a(24), null, null, g1.k_2.d(65046840, new PaletteContent(str, component, dialogAction), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        // r() may return null; otherwise scope.d gets a RestartLambda with tag 5 holding the three
        // arguments and the caller's changed value, not the widened flags.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(str, component, dialogAction, changed, 5);
        }
    }

    public static final void PaletteGroupList(int value, app.style.PaletteStyle paletteStyle, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(530936364);
        // Same slot scheme with two arguments: value 4 or 2 and paletteStyle's ordinal 32 or 16,
        // so 19 = 16+2+1 and 18 play the part of 147 and 146.
        int flags = changed | (composer.d(value) ? 4 : 2) | (composer.d(paletteStyle.ordinal()) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // (flags & 14) == 4 tests value's slot and (flags & 112) == 32 tests paletteStyle's.
            // With changed 0 and only value differing, flags is 4|16 = 20 and 20 & 14 = 4, so
            // changedInputs is 1 and the rows are recomputed.
            int changedInputs = ((flags & 14) == 4 ? 1 : 0) | ((flags & 112) == 32 ? 1 : 0);
            Object next = composer.K();
            // The list from app.ui.SharedUi.tonalRows is reused across calls unless an input bit is set or nothing
            // was stored yet.
            if (changedInputs != 0 || next == y0.n_2.a) {
                next = app.ui.SharedUi.tonalRows(value, paletteStyle);
                composer.f0(next);
            }
            // The stored or recomputed list goes to a PaletteLambda with tag 2, inside the same
            // h3_2.d call and 24 value used by the other sections.
            h3_2.d(androidx.compose.foundation.layout.c_2.a, e0.e_2.a(24), null, null, g1.k_2.d(-2069637401, new PaletteLambda(2, (List) next), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaletteAction(value, paletteStyle, changed);
        }
    }

    public static final void ToolbarButton(int value, app.style.PaletteStyle paletteStyle, n6.c_2 component, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(279332504);
        // Same three-slot test as TitledSection, for value, paletteStyle's ordinal and component.
        // paletteStyle.ordinal() is read while building flags, so a null paletteStyle throws
        // NullPointerException here.
        int flags = changed | (composer.d(value) ? 4 : 2) | (composer.d(paletteStyle.ordinal()) ? 32 : 16) | (composer.h(component) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            h3_2.d(androidx.compose.foundation.layout.c_2.a, e0.e_2.a(24), null, null, g1.k_2.d(1357146835, new SchemeSelectorContent(value, paletteStyle, component), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(value, paletteStyle, component, changed, 3);
        }
    }

    public static final void ColorChips(List formats, Integer creator, n6.c_2 formatType, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(1882466182);
        // Applies the TitledSection scheme to formats, creator and formatType and reuses
        // PaletteContent with this other argument set; its scope.d object is a RestartLambda with
        // tag 4.
        int flags = changed | (composer.h(formats) ? 4 : 2) | (composer.f(creator) ? 32 : 16) | (composer.h(formatType) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            h3_2.d(androidx.compose.foundation.layout.c_2.a, e0.e_2.a(24), null, null, g1.k_2.d(839177217, new PaletteContent(formats, creator, formatType), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(formats, creator, formatType, changed, 4);
        }
    }

    public static final void ColorSwatch(long primary, long secondary, long tertiary, String label, boolean selected, float size, n6.a_2 onClick, y0.o_2 composerInput, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(23622188);
        // Lays out a column with a StyleCircle followed by a label text. Slots run primary 4/2,
        // secondary 32/16, tertiary 256/128, label 2048/1024, selected 16384/8192, size fixed at
        // 196608 and onClick 1048576/524288. The mask 599187 keeps bit 0 and the lower bit of each
        // slot, and 599186 is that mask without bit 0. Because size's fixed 196608 always supplies
        // its 65536 bit, size never changes the outcome.
        int flags = changed | (composer.e(primary) ? 4 : 2) | (composer.e(secondary) ? 32 : 16) | (composer.e(tertiary) ? 256 : 128) | (composer.f(label) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192) | 196608 | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.N(flags & 1, (599187 & flags) != 599186)) {
            // default value of the size parameter
            size = 48;
            k1.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
            k1.p_2 clickModifier = k1.m_2.a;
            int shiftedFlags = flags << 3;
            // A null onClick leaves the plain k1.m_2.a modifier; otherwise the wrapped one is
            // used.
            if (onClick != null) {
                k1.p_2 clickable = androidx.compose.foundation.a_2.d(clickModifier, null, onClick, 15);
                if (clickable != null) {
                    clickModifier = clickable;
                }
            }
            // c is the layout modifier with the click modifier appended through f; it is composed
            // through k1.a_2.c before being written.
            k1.p_2 c = modifier.f(clickModifier);
            k1.g_2 alignment = k1.c_2.n;
            p0_2 columnMeasurePolicy = o0_2.a(y.i.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            k1.p_2 composed = k1.a_2.c(c, composer);
            j2.i.b.getClass();
            a0_2 factory = j2.h_2.b;
            // From Y() to p(true) the steps run in a fixed sequence. First comes k(factory) when S
            // is set, otherwise i0(). Then the measure policy, locals map, hash and composed
            // modifier are written against the j2.h_2 members, and the two children follow.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            y0.b_2.t(columnMeasurePolicy, j2.h_2.e, composer);
            y0.b_2.t(localMap, j2.h_2.d, composer);
            j2.g_2 localCompositionLocals = j2.h_2.f;
            // The hash from composer.T is written through a0.q_2.n only when S is set or K()
            // returns something other than that hash, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.q_2.n(hashCode, composer, hashCode, localCompositionLocals);
            }
            y0.b_2.t(composed, j2.h_2.c, composer);
            // (flags & 1022) passes the three color slots through unchanged. Shifting by 3 moves
            // the selected slot (bits 13-15) to slot 5 (bits 16-18), e.g. 16384 << 3 = 131072,
            // matching selected's sixth position here.
            app.ui.SharedUi.StyleCircle(primary, secondary, tertiary, null, size, selected, null, composer, (flags & 1022) | 24576 | (shiftedFlags & 458752), 200);
            // (flags >> 9) & 14 moves label's slot (bits 10-12) down to the first slot: a label
            // value of 2048 gives 2048 >> 9 = 4, and 1024 gives 2.
            p4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, (flags >> 9) & 14, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // size here is 48 when the body ran and the caller's value when Q() ran, because only
            // the body reassigns it.
            scope.d = new LabelledSwatchRestart(primary, secondary, tertiary, label, selected, size, onClick, changed);
        }
    }

    public static final void PaletteContainer(n6.a_2 onDismissRequest, n6.c_2 onColorChosen, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(77127490);
        // Only onColorChosen enters the flags. 19/18 is the one-slot form of the 147/146 test, using
        // the 16/32 slot.
        int flags = changed | (composer.h(onColorChosen) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            Object next = composer.K();
            u0_2 empty = y0.n_2.a;
            // Each of these four values is created only when the stored slot holds the y0.n_2.a
            // marker. The controller wraps the scope from the previous step, so the two must
            // stay in this order.
            if (next == empty) {
                next = y0.b_2.k(composer);
                composer.f0(next);
            }
            z6.x_2 scope = (z6.x_2) next;
            Object next2 = composer.K();
            if (next2 == empty) {
                next2 = new u5.b_2(scope);
                composer.f0(next2);
            }
            u5.b_2 controller = (u5.b_2) next2;
            Object next3 = composer.K();
            if (next3 == empty) {
                // The color state starts at g0_2.c(-10071900) wrapped in r1.r_2, and the text
                // state starts at an empty string; both are built once and then reused from their
                // slots.
                next3 = y0.b_2.p(new r1.r_2(g0_2.c(-10071900)));
                composer.f0(next3);
            }
            y0_2 colorState = (y0_2) next3;
            Object next4 = composer.K();
            if (next4 == empty) {
                next4 = y0.b_2.p("");
                composer.f0(next4);
            }
            // onDismissRequest also cancels the dialog.
            q6.a_2.b(onDismissRequest, null, g1.k_2.d(-610349301, new PaletteColumnContent(controller, colorState, (y0_2) next4, onDismissRequest, onColorChosen), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // PaletteScreenLambda with tag 8 takes changed first, then both callbacks.
            scope.d = new PaletteScreenLambda(changed, 8, onDismissRequest, onColorChosen);
        }
    }

    public static final void ImagePreview(boolean enabled, Integer num, ImageState imageSource, Bitmap previewBitmap, n6.a_2 description, n6.a_2 confirmAction, n6.a_2 infoAction, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(816284024);
        // Every argument except confirmAction enters flags. The slots are enabled 4/2, num 32/16,
        // imageSource 256/128, previewBitmap 2048/1024, description 16384/8192 and infoAction
        // 1048576/524288, tested with the same mask as ColorSwatch.
        int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(num) ? 32 : 16) | (composer.f(imageSource) ? 256 : 128) | (composer.h(previewBitmap) ? 2048 : 1024) | (composer.h(description) ? 16384 : 8192) | (composer.h(infoAction) ? 1048576 : 524288);
        if (composer.N(flags & 1, (599187 & flags) != 599186)) {
            k1.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
            // ImagePreviewContent receives infoAction before description and confirmAction last,
            // unlike this method's parameter order, so the two orders must be kept apart when
            // editing either side.
            h3_2.d(modifier, e0.e_2.a(24), null, null, g1.k_2.d(1177082717, new ImagePreviewContent(enabled, num, imageSource, previewBitmap, infoAction, description, confirmAction), composer), composer, 24582, 12);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper takes the arguments in parameter order, plus changed.
            scope.d = new ComposeLambdaWrapper(enabled, num, imageSource, previewBitmap, description, confirmAction, infoAction, changed);
        }
    }

    public static final void PaletteScreen(n6.a_2 onBack, int paletteId, ImageViewModel passedViewModel, y0.o_2 composerInput, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(-1542289595);
        int flags = changed | (composer.h(onBack) ? 4 : 2);
        // Bit 2 of defaults means paletteId was not supplied; it then becomes -1 below. Its slot is
        // filled with 48 (16|32), so (flags3 & 112) != 32 and the supplier is not treated as
        // changed.
        int indexDefault = defaults & 2;
        int flags2;
        if (indexDefault != 0) {
            flags2 = flags | 48;
        } else {
            flags2 = flags | (composer.d(paletteId) ? 32 : 16);
        }
        // The passedViewModel slot is fixed at 128, so that argument never decides the 147/146
        // test.
        int flags3 = flags2 | 128;
        ImageViewModel viewModel;
        if (composer.N(flags3 & 1, (flags3 & 147) != 146)) {
            // S() runs before, and q() after, both branches that choose the view model; the flows
            // are collected only after q().
            composer.S();
            u0_2 empty = y0.n_2.a;
            // When bit 0 of changed is set and x() is false, the passed view model is kept and
            // no view model is resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = passedViewModel;
            } else {
                if (indexDefault != 0) {
                    paletteId = -1;
                }
                int indexChanged = (flags3 & 112) != 32 ? 0 : 1;
                Object paramsNext = composer.K();
                // A new supplier is built only when paletteId took its 32 bit or none was stored
                // yet.
                if (indexChanged != 0 || paramsNext == empty) {
                    paramsNext = new ParamsSupplier(paletteId);
                    composer.f0(paramsNext);
                }
                n6.a_2 parameters = (n6.a_2) paramsNext;
                composer.V(-1614864554);
                // The ViewModelStoreOwner from k4.a_2.a is required, and a null owner throws. Its
                // default extras, the current Koin scope and the stored supplier go to
                // resolveViewModel, so ImageViewModel is created with parametersOf(paletteId)
                // through ParamsSupplier. V(-1614864554) and p(false) surround the whole lookup.
                ViewModelStoreOwner localViewModelStoreOwner = k4.a_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.b_2 defaultExtras = CreationExtrasExtKt.defaultExtras(localViewModelStoreOwner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImageViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, parameters);
                composer.p(false);
                viewModel = (ImageViewModel) resolveViewModel;
            }
            composer.q();
            // Seven flows of the view model are collected here; textFlow feeds the effect below,
            // and the rest reach the content lambda or the selected-color choice.
            y0_2 sourceState = app.ui.SharedUi.collectAsState(viewModel.sourceFlow, composer);
            y0_2 previewState = app.ui.SharedUi.collectAsState(viewModel.previewFlow, composer);
            y0_2 colorsState = app.ui.SharedUi.collectAsState(viewModel.colorsFlow, composer);
            y0_2 selectedIndexState = app.ui.SharedUi.collectAsState(viewModel.selectedIndexFlow, composer);
            y0_2 customColorState = app.ui.SharedUi.collectAsState(viewModel.customColorFlow, composer);
            y0_2 schemeTypeState = app.ui.SharedUi.collectAsState(viewModel.schemeTypeFlow, composer);
            o2_2 textState = app.ui.SharedUi.collectAsState(viewModel.textFlow, composer);
            Object[] noInputs = new Object[0];
            Object next = composer.K();
            if (next == empty) {
                next = new StateFactory(21);
                composer.f0(next);
            }
            // inputState comes from h1.k_2.e with an empty input array and StateFactory(21) as its
            // producer.
            y0_2 inputState = (y0_2) h1.k_2.e(noInputs, (n6.a_2) next, composer);
            Object next2 = composer.K();
            if (next2 == empty) {
                next2 = y0.b_2.p(Boolean.FALSE);
                composer.f0(next2);
            }
            y0_2 dialogState = (y0_2) next2;
            String text = (String) textState.getValue();
            // The effect at y0.b_2.f is keyed on the current text. Its EffectCoroutine is rebuilt
            // only when textState or inputState compare as changed; otherwise the stored one is
            // reused.
            boolean changedText = composer.f(textState) | composer.f(inputState);
            Object next3 = composer.K();
            if (changedText || next3 == empty) {
                next3 = new EffectCoroutine(textState, inputState, null, 1);
                composer.f0(next3);
            }
            y0.b_2.f(text, (n6.e_2) next3, composer);
            // an explicitly chosen color wins over the one picked from the list
            Integer selectedColor = (Integer) customColorState.getValue();
            if (selectedColor == null) {
                Number selectedIndex = (Integer) selectedIndexState.getValue();
                if (selectedIndex != null) {
                    // With neither a custom color nor a selected index, selectedColor stays null;
                    // otherwise the index is looked up in colorsState's list through a6.m_2.w0.
                    selectedColor = (Integer) a6.m_2.w0(selectedIndex.intValue(), (List) colorsState.getValue());
                } else {
                    selectedColor = null;
                }
            }
            // pickRequest is a new f.b_2 on every run and takes part in both the changedLauncher
            // and changedEffect checks below.
            f.b_2 pickRequest = new f.b_2();
            boolean changedViewModel = composer.h(viewModel);
            Object next4 = composer.K();
            if (changedViewModel || next4 == empty) {
                // Kind 2 selects the Uri branch of PaletteActions. The callback is rebuilt
                // whenever the view model compares as changed, and currentOnResult holds it
                // through y0.b_2.s.
                next4 = new PaletteActions(viewModel, 2);
                composer.f0(next4);
            }
            n6.c_2 onResult = (n6.c_2) next4;
            y0.b_2.s(pickRequest, composer);
            y0_2 currentOnResult = y0.b_2.s(onResult, composer);
            // key comes from h1.k_2.d with no inputs and IdSupplier.UUID_SUPPLIER; it is an input
            // to both the restorer and the effect below.
            String key = (String) h1.k_2.d(new Object[0], null, app.restore.IdSupplier.UUID_SUPPLIER, composer, 3072, 6);
            e.f_2 localActivityResultRegistryOwner = (e.f_2) composer.j(app.restore.LocalActivityResultRegistryOwner.COMPOSITION_LOCAL);
            if (localActivityResultRegistryOwner == null) {
                composer.V(1006590171);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // Without a composition-local owner, the Context is unwrapped through
                // getBaseContext until an e.f_2 is found. A Context that is not a ContextWrapper
                // ends the walk with null, even if it is an e.f_2, and a null owner then throws
                // the IllegalStateException below.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof e.f_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    localActivityResultRegistryOwner = (e.f_2) context;
                    break;
                }
            } else {
                composer.V(1006589303);
            }
            composer.p(false);
            if (localActivityResultRegistryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            e.e_2 activityResultRegistry = localActivityResultRegistryOwner.getActivityResultRegistry();
            Object next5 = composer.K();
            if (next5 == empty) {
                // launcherHolder and the ManagedActivityResultLauncher that wraps it are built
                // once each; launcher is what the content lambda receives.
                next5 = new c.a_2();
                composer.f0(next5);
            }
            c.a_2 launcherHolder = (c.a_2) next5;
            Object next6 = composer.K();
            if (next6 == empty) {
                next6 = new ManagedActivityResultLauncher(launcherHolder);
                composer.f0(next6);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) next6;
            // SavedStateRestorer is rebuilt when launcherHolder, the registry, key, pickRequest or
            // currentOnResult compare as changed. The y0.g0_2 wrapper around it depends only on
            // key, registry and pickRequest.
            boolean changedLauncher = composer.h(launcherHolder) | composer.h(activityResultRegistry) | composer.f(key) | composer.h(pickRequest) | composer.f(currentOnResult);
            Object next7 = composer.K();
            if (changedLauncher || next7 == empty) {
                next7 = new app.restore.SavedStateRestorer(launcherHolder, activityResultRegistry, key, pickRequest, currentOnResult);
                composer.f0(next7);
            }
            n6.c_2 registerEffect = (n6.c_2) next7;
            boolean changedRegistry = composer.f(activityResultRegistry);
            boolean changedEffect = composer.f(key) | changedRegistry | composer.f(pickRequest);
            Object next8 = composer.K();
            if (changedEffect || next8 == empty) {
                next8 = new y0.g0_2(registerEffect);
                composer.f0(next8);
            }
            y0.g0_2 disposableEffect = (y0.g0_2) next8;
            // While dialogState holds true, PaletteContainer is composed with closeDialog
            // (StateLambda tag 7 on dialogState) and a SwitchAction tied to the view model and
            // dialogState. It is called with changed 6, and (6|16) & 19 = 18, so its N test is
            // false whenever onColorChosen takes the 16 value.
            if ((Boolean) dialogState.getValue()) {
                composer.V(1211944921);
                Object next9 = composer.K();
                if (next9 == empty) {
                    next9 = new StateLambda(dialogState, 7);
                    composer.f0(next9);
                }
                n6.a_2 closeDialog = (n6.a_2) next9;
                boolean changedDialogViewModel = composer.h(viewModel);
                Object next10 = composer.K();
                if (changedDialogViewModel || next10 == empty) {
                    next10 = new SwitchAction(7, viewModel, dialogState);
                    composer.f0(next10);
                }
                PaletteContainer(closeDialog, (n6.c_2) next10, composer, 6);
            } else {
                composer.V(1207221885);
            }
            composer.p(false);
            String title;
            // The title is one of two string resources chosen by isEditMode, each read inside its
            // own V/p(false) pair with a distinct key.
            if (viewModel.isEditMode) {
                composer.V(-376540298);
                title = q6.a_2.Z(composer, R.string.image_palette_edit_title);
                composer.p(false);
            } else {
                composer.V(-376538447);
                title = q6.a_2.Z(composer, R.string.image_palette_title);
                composer.p(false);
            }
            // q3.a gets the title lambda (PaletteScreenLambda tag 9 with title and onBack) and the
            // PaletteScreen content lambda. The content lambda receives the view model, launcher,
            // derived selectedColor, inputState, onBack and the collected states.
            q3.a(null, g1.k_2.d(1262662409, new PaletteScreenLambda(9, title, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    g1.k_2.d(-668101356,
                    new PaletteScreen(viewModel, launcher, selectedColor, inputState, onBack, customColorState, sourceState, previewState, dialogState, colorsState, selectedIndexState, schemeTypeState), composer), composer,
                    805306416, 509);
        } else {
            composer.Q();
            // When the body is not run, passedViewModel is what reaches the object stored in
            // scope.d.
            viewModel = passedViewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // ColorPanelContent gets paletteId after any replacement by -1, together with the
            // original changed and defaults.
            scope.d = new ColorPanelContent(onBack, paletteId, viewModel, changed, defaults);
        }
    }

}
