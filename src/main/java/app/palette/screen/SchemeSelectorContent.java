/*
 * Draws the body of an elevated card: a padded column with a title and a nested column holding one
 * ColorSwatch per PaletteStyle entry, in entries order. Each swatch gets three colours from
 * SharedUi.styleColors for seedColor and that style, a name from the style's titleRes, a selected
 * flag, and a click action that hands the style to onSchemeSelected through a TaskDispatcher. The
 * colour triple and the click action are both cached per entry. Each is rebuilt only when its
 * inputs change or the cached value is the y0.n_2.a marker.
 */
package app.palette.screen;

import app.dispatch.TaskDispatcher;

import androidx.compose.foundation.layout.FillElement;

import app.style.PaletteStyle;

import com.c3r5b8.telegram_monet.R;

import j2.a0_2;

import u0.p4_2;

import y0.l1_2;
import y0.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

public final class SchemeSelectorContent implements n6.f_2 {
    /**
     * Feeds the colours of every swatch; when it changes, d reports a change for each entry, so
     * every triple is recomputed.
     */
    public final int seedColor;
    /**
     * Compared by identity with each entry, so at most one swatch is selected, and none is
     * selected when this is null.
     */
    public final PaletteStyle selectedScheme;
    public final n6.c_2 onSchemeSelected;

    public SchemeSelectorContent(int seedColor, PaletteStyle selectedScheme, n6.c_2 onSchemeSelected) {
        this.seedColor = seedColor;
        this.selectedScheme = selectedScheme;
        this.onSchemeSelected = onSchemeSelected;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        y.s_2 cardScope = (y.s_2) o1;
        y0.o_2 composer = (y0.o_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Skips the body when nothing relevant changed
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.N(forceFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 16);
            // Shared by the outer column and the inner list, so both space their children with the
            // same y.i.g(12).
            float spacing = 12;
            y.g_2 arrangement = y.i.g(spacing);
            k1.f_2 startAlignment = k1.c_2.o;
            y.r_2 columnPolicy = y.p_2.a(arrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composerImpl);
            j2.i.b.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            y0.b_2.t(columnPolicy, setMeasurePolicy, composerImpl);
            j2.g_2 setLocalMap = j2.h_2.d;
            y0.b_2.t(localMap, setLocalMap, composerImpl);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                a0.q_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.h_2.c;
            y0.b_2.t(columnModifier, setModifier, composerImpl);
            p4_2.b(q6.a_2.Z(composerImpl, R.string.scheme_selector_title), null, 0L, q6.a_2.K(16), null, 0L, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 262126);
            y.r_2 listPolicy = y.p_2.a(y.i.g(spacing), startAlignment, composerImpl, 6);
            int listKeyHash = Long.hashCode(composerImpl.T);
            l1_2 listLocalMap = composerImpl.l();
            k1.p_2 listModifier = k1.a_2.c(fillMaxWidth, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.b_2.t(listPolicy, setMeasurePolicy, composerImpl);
            y0.b_2.t(listLocalMap, setLocalMap, composerImpl);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), listKeyHash)) {
                a0.q_2.n(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            y0.b_2.t(listModifier, setModifier, composerImpl);
            // The loop is wrapped in V with a fixed constant and closed by p(false) after the last
            // entry. The two p(true) calls that follow close the inner list and then the outer
            // column.
            composerImpl.V(230742203);
            // With no entries, only the title and an empty list are drawn.
            for (PaletteStyle style : (Iterable<PaletteStyle>) PaletteStyle.entries) {
                int seed = this.seedColor;
                // The non-short-circuit | makes both d calls run on every iteration, even when the
                // first already reports a change.
                boolean colorsChanged = composerImpl.d(seed) | composerImpl.d(style.ordinal());
                Object cachedColors = composerImpl.K();
                u0_2 empty = y0.n_2.a;
                if (colorsChanged || cachedColors == empty) {
                    cachedColors = app.ui.SharedUi.styleColors(seed, style);
                    composerImpl.f0(cachedColors);
                }
                // styleColors returns a Triple of r1.r_2, and the .a of each element is the long
                // passed to ColorSwatch.
                Triple swatchColors = (Triple) cachedColors;
                long firstColor = ((r1.r_2) swatchColors.getFirst()).a;
                long secondColor = ((r1.r_2) swatchColors.getSecond()).a;
                long thirdColor = ((r1.r_2) swatchColors.getThird()).a;
                String styleName = q6.a_2.Z(composerImpl, style.titleRes);
                boolean selected = this.selectedScheme == style;
                n6.c_2 onSelected = onSchemeSelected;
                // The click action is rebuilt when the callback or the entry's ordinal changes, so
                // each entry keeps its own action that captures its own style.
                boolean callbackChanged = composerImpl.f(onSelected) | composerImpl.d(style.ordinal());
                Object onClick = composerImpl.K();
                if (callbackChanged || onClick == empty) {
                    onClick = new TaskDispatcher(13, onSelected, style);
                    composerImpl.f0(onClick);
                }
                PaletteComposablesKt.ColorSwatch(firstColor, secondColor, thirdColor, styleName, selected, 0.0F, (n6.a_2) onClick, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
