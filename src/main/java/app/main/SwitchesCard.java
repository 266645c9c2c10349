/*
 * Lays out the card's heading, then one row per entry of MainScreenKt.SWITCH_KEYS. Each row has
 * its label from SWITCH_LABELS and a Switch whose checked state is read from states at the same
 * index. Changes go through a SettingToggle built for that key, which passes the new value to
 * ThemeViewModel.setBooleanSetting.
 */
package app.main;

import app.settings.ThemeViewModel;

import com.c3r5b8.telegram_monet.R;

import u0.p4_2;

import y0.o2_2;
import y0.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the "Theme options" card: one row per switch, its label and a Switch bound to the view
 * model's flow.
 */
public final class SwitchesCard implements n6.f_2 {
    public final ThemeViewModel viewModel;
    /**
     * Must hold one collected state per switch key, in SWITCH_KEYS order. content builds it with
     * six entries, and a shorter array would throw ArrayIndexOutOfBoundsException in the loop.
     */
    public final o2_2[] states;

    public SwitchesCard(ThemeViewModel viewModel, o2_2[] states) {
        this.viewModel = viewModel;
        this.states = states;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ElevatedCard");
        int flags = (Integer) changedArg;
        y0.s_2 composer = (y0.s_2) composerArg;
        // 0x11 is 17, so the test is false only when bit 0 of flags is clear and the bit worth 16
        // is set. A value of 16 gives false, while 0 and 17 give true.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        k1.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
        app.ui.SharedUi.beginLayout(y.p_2.a(y.i.g(4), k1.c_2.o, composer, 6), padded, composer);
        p4_2.b(q6.a_2.Z(composer, R.string.main_settings), null, 0L, q6.a_2.K(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        u0_2 empty = y0.n_2.a;
        for (int index = 0; index < MainScreenKt.SWITCH_KEYS.length; index++) {
            String key = MainScreenKt.SWITCH_KEYS[index];
            composer.V(key.hashCode());
            // A null or non-Boolean value counts as unchecked.
            boolean checked = Boolean.TRUE.equals(states[index].getValue());
            Object onChange = composer.K();
            if (composer.h(viewModel) | onChange == empty) {
                onChange = new SettingToggle(viewModel, key);
                composer.f0(onChange);
            }
            app.ui.SharedUi.beginLayout(y.o0_2.a(y.i.a, k1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a, composer);
            p4_2.b(q6.a_2.Z(composer, MainScreenKt.SWITCH_LABELS[index]), y.q0_2.a(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            androidx.compose.material3.SwitchKt.Switch(checked, (n6.c_2) onChange, null, null, true, null, null, composer, 0, 124);
            // The first p(true) pairs with this row's beginLayout, and the p(false) after it pairs
            // with the V(key.hashCode()) at the top of the pass.
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
