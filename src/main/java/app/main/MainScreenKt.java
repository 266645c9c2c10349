/*
 * Builds the start screen from ThemeViewModel's flows: the saved palettes, a button that runs
 * onOpenPalettes, and a card of theme switches. MainScreen resolves a view model when none is
 * passed and hands off to content, which collects seven flows into states, draws one paletteRow
 * per palette with a remembered IndexedClick that reports the palette id to openPalette, and
 * passes the six switch states to SwitchesCard. Afterwards MainScreen stores a MainScreenRestart
 * holding its original arguments.
 */
package app.main;

import app.palette.nav.PaletteComposables;
import app.settings.ThemeViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.c3r5b8.telegram_monet.R;
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import u0.h3_2;
import u0.p4_2;

import y0.o2_2;
import y0.q1_2;
import y0.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The start screen: the saved palettes, newest first (a tap opens one for editing), a button that
 * starts a new palette, and the six theme switches kept by ThemeViewModel.
 */
public abstract class MainScreenKt {

    /** Preference key and label of each switch, in the order they are shown. */
    static final String[] SWITCH_KEYS = {"isAmoledMode", "useGradient", "useGradientAvatars", "useColorNick", "useOldChatStyle", "useDivider"};
    /**
     * This array runs parallel to SWITCH_KEYS: index i here labels the key at index i there.
     * SwitchesCard reads both arrays and its states array with the same index, so all three must
     * keep the same length and order.
     */
    static final int[] SWITCH_LABELS = {R.string.main_amoled_mode, R.string.main_gradient, R.string.main_gradient_avatars,
            R.string.main_color_nick, R.string.main_old_chat_style, R.string.main_divider};

    /**
     * onOpenPalettes starts a new palette, openPalette(id) opens a saved one. A null viewModel is
     * resolved from Koin for the current ViewModelStoreOwner.
     */
    public static final void MainScreen(n6.a_2 onOpenPalettes, n6.c_2 openPalette, ThemeViewModel viewModel, y0.o_2 composerInput, int changed) {
        Intrinsics.checkNotNullParameter(onOpenPalettes, "onOpenPalettes");
        Intrinsics.checkNotNullParameter(openPalette, "openPalette");
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(-1866931262);
        // Each parameter adds one of two bits: onOpenPalettes adds 4 or 2, openPalette 32 or 16,
        // and viewModel 256 or 128, taking the higher bit when composer.h returns true.
        int flags = changed | (composer.h(onOpenPalettes) ? 4 : 2) | (composer.h(openPalette) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        ThemeViewModel shownViewModel = viewModel;
        // 147 is 1+2+16+128, so the test is false only when bit 0 is clear and bits 2, 16 and 128
        // are all set. With changed 0 and h false for all three, flags is 146 and the result is
        // false. If h is true only for openPalette, flags is 162, which masks to 130, so the
        // result is true.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            if (shownViewModel == null) {
                shownViewModel = themeViewModel(composer);
            }
            content(onOpenPalettes, openPalette, shownViewModel, composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenRestart(onOpenPalettes, openPalette, viewModel, changed);
        }
    }

    /** koinViewModel<ThemeViewModel>(), the same lookup the palette screen makes for its view model. */
    private static ThemeViewModel themeViewModel(y0.s_2 composer) {
        composer.V(-1614864554);
        ViewModelStoreOwner owner = k4.a_2.a(composer);
        // Without an owner there is no ViewModelStore to resolve from, so the lookup stops with an
        // IllegalStateException before Koin is asked.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 extras = CreationExtrasExtKt.defaultExtras(owner);
        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
        // The lookup uses ThemeViewModel's Kotlin class, the owner's store, the owner's default
        // creation extras and the current Koin scope; the remaining arguments are null.
        ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
        composer.p(false);
        return (ThemeViewModel) resolved;
    }

    private static void content(n6.a_2 onOpenPalettes, n6.c_2 openPalette, ThemeViewModel viewModel, y0.s_2 composer) {
        o2_2 palettesState = app.ui.SharedUi.collectAsState(viewModel.palettesFlow, composer);
        // The order here matches SWITCH_KEYS because SwitchesCard pairs states[i] with key i.
        // Reordering one without the other would bind a switch to the wrong flow.
        o2_2[] switchStates = {
                app.ui.SharedUi.collectAsState(viewModel.amoledModeFlow, composer),
                app.ui.SharedUi.collectAsState(viewModel.gradientFlow, composer),
                app.ui.SharedUi.collectAsState(viewModel.gradientAvatarsFlow, composer),
                app.ui.SharedUi.collectAsState(viewModel.colorNickFlow, composer),
                app.ui.SharedUi.collectAsState(viewModel.oldChatStyleFlow, composer),
                app.ui.SharedUi.collectAsState(viewModel.dividerFlow, composer),
        };
        k1.p_2 screenModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 16);
        app.ui.SharedUi.beginLayout(y.p_2.a(y.i.g(12), k1.c_2.o, composer, 6), screenModifier, composer);

        // The saved palettes.
        PaletteComposables.mainContent.invoke(composer, 6);
        h3_2.b(onOpenPalettes, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                PaletteComposables.paletteDetailContent, composer, 805306416, 508);
        List palettes = (List) palettesState.getValue();
        // A null list is treated like an empty one and shows the no-palettes content instead of
        // rows.
        if (palettes == null || palettes.isEmpty()) {
            composer.V(-1258330540);
            PaletteComposables.paletteListContent.invoke(composer, 6);
            composer.p(false);
        } else {
            composer.V(-1258220113);
            u0_2 empty = y0.n_2.a;
            for (Object item : palettes) {
                PaletteEntity palette = (PaletteEntity) item;
                // Each palette keeps its own group, so its remembered click stays with it.
                composer.V(palette.getId());
                Object onClick = composer.K();
                // The non-short-circuit | evaluates composer.h(openPalette) on every pass. A new
                // IndexedClick replaces the stored one when h returns true or when K returned the
                // value held in y0.n_2.a.
                if (composer.h(openPalette) | onClick == empty) {
                    // With kind 1 and the palette id, IndexedClick.a calls openPalette.e with that
                    // id.
                    onClick = new app.dispatch.IndexedClick(palette.getId(), 1, openPalette);
                    composer.f0(onClick);
                }
                paletteRow(palette, (n6.a_2) onClick, composer);
                composer.p(false);
            }
            composer.p(false);
        }

        // The theme switches.
        h3_2.d(androidx.compose.foundation.layout.c_2.a, e0.e_2.a(24), null, null,
                g1.k_2.d(-403527011, new SwitchesCard(viewModel, switchStates), composer), composer, 24582, 12);
        // This p(true) pairs with the beginLayout at the top of content, the same pairing that
        // paletteRow and SwitchesCard use for their rows.
        composer.p(true);
    }

    /** One saved palette: its colour and name, clickable as a whole. */
    private static void paletteRow(PaletteEntity palette, n6.a_2 onClick, y0.s_2 composer) {
        k1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 15), 8);
        app.ui.SharedUi.beginLayout(y.o0_2.a(y.i.g(12), k1.c_2.n, composer, 54), rowModifier, composer);
        app.ui.SharedUi.ColorCircle(palette.getArgbColor(), null, 32, false, null, composer, 384, 26);
        p4_2.b(palette.getName(), null, 0L, q6.a_2.K(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.p(true);
    }
}
