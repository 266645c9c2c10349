package app.ui;

import app.style.PaletteStyle;
import app.theme.SchemeFactory;

import com.c3r5b8.telegram_monet.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import u0.p4_2;

import y0.q1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

/**
 * The app's shared UI helpers: colour swatches (ColorCircle, StyleCircle), the tonal palette
 * rows (tonalRows builds them, TonalRows shows them), the style preview colours (styleColors) and
 * collectAsState. The class itself carries no state and can be extended (the activity-result
 * launcher holder does).
 */
public class SharedUi {

    /** Swatch size when the caller leaves it to the default. */
    public static final float SWATCH_SIZE = 40;

    public SharedUi() {
    }

    /**
     * A colour circle of argb, size dp across; a selected one is ringed, and onClick (when not
     * null) makes it clickable. Bits 2, 4, 8 and 16 of defaults mean modifier, size, selected and
     * onClick were left out.
     */
    public static final void ColorCircle(int argb, k1.p_2 modifier, float size, boolean selected, n6.a_2 onClick, y0.o_2 composerInput, int changed, int defaults) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(-1003410150);
        int flags = changed | (composer.d(argb) ? 4 : 2) | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(flags & 1, (flags & 9363) != 9362)) {
            k1.p_2 shownModifier = (defaults & 2) != 0 || modifier == null ? k1.m_2.a : modifier;
            float shownSize = (defaults & 4) != 0 ? SWATCH_SIZE : size;
            boolean shownSelected = (defaults & 8) == 0 && selected;
            n6.a_2 shownOnClick = (defaults & 16) != 0 ? null : onClick;
            swatchCanvas(shownModifier, shownSize, shownOnClick, SwatchDrawer.circle(argb, shownSelected), composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorCircleRestart(argb, modifier, size, selected, onClick, changed, defaults);
        }
    }

    /**
     * The three-colour circle of a scheme style (primary on top, secondary and tertiary below), drawn
     * by StyleCircleDrawer. Bits 8, 16, 32 and 64 of defaults mean modifier, size, selected and
     * onClick were left out.
     */
    public static final void StyleCircle(long primary, long secondary, long tertiary, k1.p_2 modifier, float size, boolean selected, n6.a_2 onClick, y0.o_2 composerInput, int changed, int defaults) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(1409538342);
        int flags = changed | (composer.e(primary) ? 4 : 2) | (composer.e(secondary) ? 32 : 16) | (composer.e(tertiary) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            k1.p_2 shownModifier = (defaults & 8) != 0 || modifier == null ? k1.m_2.a : modifier;
            float shownSize = (defaults & 16) != 0 ? 48 : size;
            boolean shownSelected = (defaults & 32) == 0 && selected;
            n6.a_2 shownOnClick = (defaults & 64) != 0 ? null : onClick;
            swatchCanvas(shownModifier, shownSize, shownOnClick, SwatchDrawer.styleCircle(primary, secondary, tertiary, shownSelected), composer);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyleCircleRestart(primary, secondary, tertiary, modifier, size, selected, onClick, changed, defaults);
        }
    }

    private static void swatchCanvas(k1.p_2 modifier, float size, n6.a_2 onClick, SwatchDrawer drawer, y0.s_2 composer) {
        k1.p_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, size);
        if (onClick != null) {
            sized = androidx.compose.foundation.a_2.d(sized, null, onClick, 15);
        }
        androidx.compose.foundation.CanvasKt.Canvas(sized, drawer, composer, 0);
    }

    /**
     * The tonal palettes of the scheme that seed and style make: primary, secondary, tertiary,
     * neutral and neutral variant, each at every tone of SchemeFactory.tones.
     */
    public static final List<TonalRow> tonalRows(int seed, PaletteStyle style) {
        x5.u_2 scheme = SchemeFactory.createScheme(seed, style);
        List<TonalRow> rows = new ArrayList<>();
        rows.add(row(R.string.tonal_primary, scheme.primaryPalette));
        rows.add(row(R.string.tonal_secondary, scheme.secondaryPalette));
        rows.add(row(R.string.tonal_tertiary, scheme.tertiaryPalette));
        rows.add(row(R.string.tonal_neutral, scheme.neutralPalette));
        rows.add(row(R.string.tonal_neutral_variant, scheme.neutralVariantPalette));
        return rows;
    }

    private static TonalRow row(int titleRes, n7.b_2 palette) {
        List<?> tones = SchemeFactory.tones;
        int[] colors = new int[tones.size()];
        for (int index = 0; index < colors.length; index++) {
            colors[index] = palette.tone(((Number) tones.get(index)).intValue());
        }
        return new TonalRow(titleRes, colors);
    }

    /** The primary, secondary and tertiary colours (as Colors) of the scheme that seed and style make. */
    public static final Triple styleColors(int seed, PaletteStyle style) {
        x5.u_2 scheme = SchemeFactory.createScheme(seed, style);
        return new Triple(new r1.r_2(r1.g0_2.c(scheme.getPrimary())), new r1.r_2(r1.g0_2.c(scheme.getSecondary())),
                new r1.r_2(r1.g0_2.c(scheme.getTertiary())));
    }

    /** Shows the rows from I: each palette's name over a strip of its tones. */
    public static final void TonalRows(List rows, k1.p_2 modifier, y0.o_2 composerInput, int changed) {
        y0.s_2 composer = (y0.s_2) composerInput;
        composer.W(-1512385204);
        int flags = changed | (composer.h(rows) ? 4 : 2);
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            k1.p_2 columnModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
            beginLayout(y.p_2.a(y.i.g(4), k1.c_2.o, composer, 6), columnModifier, composer);
            composer.V(-1170537516);
            for (Object item : rows) {
                TonalRow row = (TonalRow) item;
                p4_2.b(q6.a_2.Z(composer, row.titleRes), null, 0L, q6.a_2.K(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                k1.p_2 stripModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 24);
                androidx.compose.foundation.CanvasKt.Canvas(stripModifier, SwatchDrawer.strip(row.tones), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TonalRowsRestart(rows, modifier, changed);
        }
    }

    /**
     * Opens a layout node (Row, Column or Box) with its measure policy and modifier, the way the
     * inline layouts do; the caller adds the children and closes it with composer.p(true).
     */
    public static final void beginLayout(Object measurePolicy, k1.p_2 modifier, y0.s_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        y0.l1_2 localMap = composer.l();
        k1.p_2 materialized = k1.a_2.c(modifier, composer);
        j2.i.b.getClass();
        j2.a0_2 nodeFactory = j2.h_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        y0.b_2.t(measurePolicy, j2.h_2.e, composer);
        y0.b_2.t(localMap, j2.h_2.d, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a0.q_2.n(keyHash, composer, keyHash, j2.h_2.f);
        }
        y0.b_2.t(materialized, j2.h_2.c, composer);
    }

    /**
     * collectAsState(): the flow's current value as a State that follows the flow while it stays in
     * the composition (produceState, with the collecting body of MergedSuspendLambda variant 29).
     */
    public static final y0.y0_2 collectAsState(c7.c0_2 flow, y0.o_2 composer) {
        d6.h_2 context = d6.i.d;
        app.coroutines.MergedSuspendLambda producer = new app.coroutines.MergedSuspendLambda(context, flow, null, 29);
        return y0.b_2.produceState(flow.getValue(), flow, context, producer, composer);
    }

    /** Builds the read-only set the set builder collected (kotlin's SetBuilder.build). */
    public static final AbstractCollection buildSet(Collection builder) {
        return new LinkedHashSet<Object>(builder);
    }
}
