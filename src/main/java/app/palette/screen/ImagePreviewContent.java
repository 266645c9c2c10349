/*
 * Draws the body of an elevated card: a padded, full-width box whose single child is chosen from
 * the captured state in a fixed order. A placeholder colour circle wins when loading with a
 * placeholder. Otherwise an ImageSourceLoading source gets a box around f3_2.a. Otherwise a bitmap
 * gives a row with its thumbnail and an h3_2.j action labelled clearImageLabel, and a placeholder
 * gives a row with its circle and an h3_2.j action labelled clearColorLabel. With neither, two
 * h3_2.b actions call onPrimaryClick and onSecondaryClick. The bitmap row and the placeholder row
 * both use onPreviewClick.
 */
package app.palette.screen;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.o0_2;

import j2.a0_2;

import u0.f3_2;
import u0.h3_2;

import y.p0_2;
import y.q0_2;

import y0.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are captured at construction; b reads them each time it runs and never changes them.
 */
public final class ImagePreviewContent implements n6.f_2 {
    public final boolean isLoading;
    /**
     * Drawn as a colour circle in two branches: while isLoading, ahead of any image state, and
     * again when there is no bitmap.
     */
    public final Integer placeholderRes;
    public final ImageState imageSource;
    public final Bitmap previewBitmap;
    public final n6.a_2 onPreviewClick;
    public final n6.a_2 onPrimaryClick;
    public final n6.a_2 onSecondaryClick;

    public ImagePreviewContent(boolean isLoading, Integer placeholderRes, ImageState imageSource, Bitmap previewBitmap, n6.a_2 onPreviewClick, n6.a_2 onPrimaryClick, n6.a_2 onSecondaryClick) {
        this.isLoading = isLoading;
        this.placeholderRes = placeholderRes;
        this.imageSource = imageSource;
        this.previewBitmap = previewBitmap;
        this.onPreviewClick = onPreviewClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object b(Object o1, Object o2, Object o3) {
        y.s_2 cardScope = (y.s_2) o1;
        y0.o_2 composer = (y0.o_2) o2;
        int changed = (Integer) o3;
        k1.g_2 centerVertically = k1.c_2.n;
        k1.h_2 center = k1.c_2.h;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Skips the body when nothing relevant changed
        boolean shouldRun = (changed & 0x11) != 16;
        // Worked mask: changed 16 gives 16 & 0x11 = 16, so shouldRun is false and forceFlag is 0;
        // changed 17 gives 17 & 0x11 = 17, so shouldRun is true and forceFlag is 1.
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.N(forceFlag, shouldRun)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 16);
            o0_2 boxPolicy = y.l_2.d(k1.c_2.d, false);
            // Long.hashCode folds the high word into the low one; for example, T = 0x100000002
            // gives 0x1 ^ 0x2 = 3. The value is written only when S is true or it differs from
            // what K returns.
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            k1.p_2 boxModifier = k1.a_2.c(paddedModifier, composerImpl);
            j2.i.b.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            // The same prelude is repeated for every box and row below: Y, then k or i0 depending
            // on S, then the four setters. Each one uses its own policy, local map, key hash and
            // modifier, and each is closed by p(true).
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.i0();
            }
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            y0.b_2.t(boxPolicy, setMeasurePolicy, composerImpl);
            j2.g_2 setLocalMap = j2.h_2.d;
            y0.b_2.t(localMap, setLocalMap, composerImpl);
            j2.g_2 setKeyHash = j2.h_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                a0.q_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.h_2.c;
            y0.b_2.t(boxModifier, setModifier, composerImpl);
            boolean loading = this.isLoading;
            Integer placeholder = placeholderRes;
            // Checked before imageSource, so a loading state with a placeholder shows the circle
            // even if the source is ImageSourceLoading or a bitmap is present; without a
            // placeholder, loading alone changes nothing here.
            if (loading && placeholder != null) {
                // Each of the five branches passes a distinct constant to V and ends with
                // p(false).
                composerImpl.V(582594987);
                app.ui.SharedUi.ColorCircle(placeholder, null, 64, false, null, composerImpl, 384, 26);
                composerImpl.p(false);
            } else if (this.imageSource instanceof ImageSourceLoading) {
                composerImpl.V(582709377);
                k1.p_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 80);
                o0_2 progressBoxPolicy = y.l_2.d(center, false);
                int progressKeyHash = Long.hashCode(composerImpl.T);
                l1_2 progressLocalMap = composerImpl.l();
                k1.p_2 progressModifier = k1.a_2.c(progressBoxModifier, composerImpl);
                composerImpl.Y();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                y0.b_2.t(progressBoxPolicy, setMeasurePolicy, composerImpl);
                y0.b_2.t(progressLocalMap, setLocalMap, composerImpl);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), progressKeyHash)) {
                    a0.q_2.n(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                y0.b_2.t(progressModifier, setModifier, composerImpl);
                f3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                Bitmap bitmap = previewBitmap;
                n6.a_2 onChangeImage = onPreviewClick;
                // A bitmap takes priority over the placeholder, so when both are set only the
                // image row is drawn.
                if (bitmap != null) {
                    composerImpl.V(582917294);
                    p0_2 rowPolicy = y.o0_2.a(y.i.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    k1.p_2 rowModifier = k1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y0.b_2.t(rowPolicy, setMeasurePolicy, composerImpl);
                    y0.b_2.t(rowLocalMap, setLocalMap, composerImpl);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        a0.q_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.t(rowModifier, setModifier, composerImpl);
                    // A fresh wrapper is made on every run, and f on it decides whether the stored
                    // painter is replaced.
                    r1.f_2 imageBitmap = new r1.f_2(bitmap);
                    k1.p_2 imageModifier = q6.a_2.t(androidx.compose.foundation.layout.c_2.f(k1.m_2.a, 80), e0.e_2.a(12));
                    boolean imageChanged = composerImpl.f(imageBitmap);
                    Object cachedPainter = composerImpl.K();
                    if (imageChanged || cachedPainter == y0.n_2.a) {
                        // Width in the high 32 bits, height in the low 32 bits
                        long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                        // Worked example: a 200 x 100 bitmap packs to 200 << 32 | 100 =
                        // 858993459300; the 0xffffffffL mask keeps the height within the low 32
                        // bits.
                        w1.a_2 painter = new w1.a_2(imageBitmap, packedSize);
                        cachedPainter = painter;
                        painter.g = 1;
                        composerImpl.f0(cachedPainter);
                    }
                    q1.a_2.b((w1.a_2) cachedPainter, imageModifier, center, h2.j_2.a, composerImpl, 24624);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true is the only weighted element
                    // in this row, so it alone takes the leftover width between the image and the
                    // h3_2.j action.
                    y.c_2.a(new LayoutWeightElement(1.0F, true), composerImpl);
                    h3_2.j(onChangeImage, null, false, null, null, null, PaletteComposablesKt.clearImageLabel, composerImpl, 805306368);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (placeholder != null) {
                    composerImpl.V(583445658);
                    p0_2 rowPolicy = y.o0_2.a(y.i.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    k1.p_2 rowModifier = k1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y0.b_2.t(rowPolicy, setMeasurePolicy, composerImpl);
                    y0.b_2.t(rowLocalMap, setLocalMap, composerImpl);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        a0.q_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.t(rowModifier, setModifier, composerImpl);
                    app.ui.SharedUi.ColorCircle(placeholder, null, 64, false, null, composerImpl, 384, 26);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.c_2.a(new LayoutWeightElement(1.0F, true), composerImpl);
                    h3_2.j(onChangeImage, null, false, null, null, null, PaletteComposablesKt.clearColorLabel, composerImpl, 805306368);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // With neither a bitmap nor a placeholder, the row uses y.i.g(8) and gives
                    // each of the two h3_2.b calls its own modifier from q0_2.a().
                    composerImpl.V(583796733);
                    p0_2 rowPolicy = y.o0_2.a(y.i.g(8), k1.c_2.m, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 rowLocalMap = composerImpl.l();
                    k1.p_2 rowModifier = k1.a_2.c(fillMaxWidth, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y0.b_2.t(rowPolicy, setMeasurePolicy, composerImpl);
                    y0.b_2.t(rowLocalMap, setLocalMap, composerImpl);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        a0.q_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.t(rowModifier, setModifier, composerImpl);
                    k1.p_2 primaryWeight = q0_2.a();
                    h3_2.b(onPrimaryClick, primaryWeight, false, null, null, null, null, null, PaletteComposablesKt.pickImageLabel, composerImpl, 805306368, 508);
                    k1.p_2 secondaryWeight = q0_2.a();
                    h3_2.b(onSecondaryClick, secondaryWeight, false, null, null, null, null, null, PaletteComposablesKt.pickColorLabel, composerImpl, 805306368, 508);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
            // Closes the outer padded box; each branch has already closed its own row or box and
            // its V group.
            composerImpl.p(true);
        } else {
            // Reached when N returns false; no child is emitted on this run.
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
