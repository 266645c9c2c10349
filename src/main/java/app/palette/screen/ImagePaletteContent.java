package app.palette.screen;

import androidx.compose.foundation.layout.FillElement;

import com.c3r5b8.telegram_monet.R;

import j2.a0_2;

import r1.g0_2;

import u0.h3_2;
import u0.p4_2;
import u0.y2_2;

import y.o0_2;
import y.p0_2;

import y0.l1_2;
import y0.o2_2;
import y0.u0_2;
import y0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a centered column with a title, an image color picker, a hex text field, a swatch of
 * the current color, and a row holding a cancel button and an apply button.
 */
public final class ImagePaletteContent implements n6.f_2 {
    public final u5.b_2 controller;
    public final y0_2 colorState;
    public final y0_2 hexState;
    public final n6.a_2 onCancel;
    public final n6.c_2 onColorChosen;

    public ImagePaletteContent(u5.b_2 controller, y0_2 colorState, y0_2 hexState, n6.a_2 onCancel, n6.c_2 onColorChosen) {
        this.controller = controller;
        this.colorState = colorState;
        this.hexState = hexState;
        this.onCancel = onCancel;
        this.onColorChosen = onColorChosen;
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
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 20);
            k1.f_2 centerAlignment = k1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(y.i.g(12), centerAlignment, composerImpl, 54);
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
            p4_2.b(q6.a_2.Z(composerImpl, R.string.image_palette_choose_color), null, 0L, q6.a_2.K(18), null, 0L, 0L, 0, false,
                    0, 0, null, composerImpl, 24576, 0, 262126);
            k1.p_2 pickerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 280);
            Object pickedListener = composerImpl.K();
            // The same colour state backs the picker listener, the hex listener, the preview
            // swatch and the apply action, so all of them read and write one color.
            y0_2 hexText = hexState;
            u0_2 empty = y0.n_2.a;
            // Built only when the slot is empty and never rebuilt, unlike the listeners below. It
            // keeps the colour and hex states it captured the first time.
            if (pickedListener == empty) {
                pickedListener = new ColorStateUpdater(colorState, hexText, 0);
                composerImpl.f0(pickedListener);
            }
            n6.c_2 onColorPicked = (n6.c_2) pickedListener;
            q1.a_2.a(pickerModifier, controller, false, onColorPicked, composerImpl, 196614);
            String hexValue = (String) hexText.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Rebuilt when the controller changes because the listener captures it. The two state
            // objects it also captures are not part of this check.
            boolean controllerChanged = composerImpl.f(controller);
            Object hexListener = composerImpl.K();
            if (controllerChanged || hexListener == empty) {
                hexListener = new PaletteColorParser(hexText, controller, colorState);
                composerImpl.f0(hexListener);
            }
            n6.c_2 onHexInput = (n6.c_2) hexListener;
            g1.e_2 labelContent = PaletteComposablesKt.hexLabel;
            g1.e_2 hintContent = PaletteComposablesKt.hexPlaceholder;
            g1.e_2 extraContent = PaletteComposablesKt.hexPrefix;
            o2_2 colorValue = colorState;
            y2_2.a(hexValue, onHexInput, fillMaxWidth, false, null, labelContent, hintContent, extraContent, null, null, null, true, 0, 0, null, null, composerImpl, 114819456,
                    8257080);
            // The swatch color is read from the colour state each time the body runs.
            app.ui.SharedUi.ColorCircle(g0_2.x(((r1.r_2) colorValue.getValue()).a), null, 0.0F, false, null, composerImpl, 0, 30);
            p0_2 rowPolicy = o0_2.a(y.i.b, k1.c_2.m, composerImpl, 6);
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
            h3_2.j(onCancel, null, false, null, null, null, PaletteComposablesKt.cancelLabel, composerImpl, 805306368);
            y.c_2.a(androidx.compose.foundation.layout.c_2.j(8), composerImpl);
            // The apply action captures onColorChosen and the colour state. It is recreated
            // only when the callback changes or the slot is empty.
            boolean callbackChanged = composerImpl.f(onColorChosen);
            Object applyAction = composerImpl.K();
            if (callbackChanged || applyAction == empty) {
                applyAction = new app.dispatch.TaskDispatcher(12, onColorChosen, colorValue);
                composerImpl.f0(applyAction);
            }
            h3_2.b((n6.a_2) applyAction, null, false, null, null, null, null, null, PaletteComposablesKt.applyLabel, composerImpl, 805306368, 510);
            // Closes the button row, then the outer column, mirroring the order they were opened
            // in.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
