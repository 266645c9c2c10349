/*
 * Keeps MainScreen's four arguments. d calls MainScreen again with them, passing changed with bit
 * 0 set through y0.b_2.w.
 */
package app.main;

import app.settings.ThemeViewModel;
import kotlin.Unit;

/**
 * Restart lambda of MainScreen: shows it again with the same arguments.
 */
public final class MainScreenRestart implements n6.e_2 {
    public final n6.a_2 onOpenPalettes;
    public final n6.c_2 openPalette;
    /**
     * This is the viewModel that MainScreen received, which may be null, not the one it resolved.
     * A rerun with null therefore looks the view model up from Koin again.
     */
    public final ThemeViewModel viewModel;
    public final int changed;

    public MainScreenRestart(n6.a_2 onOpenPalettes, n6.c_2 openPalette, ThemeViewModel viewModel, int changed) {
        this.onOpenPalettes = onOpenPalettes;
        this.openPalette = openPalette;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        MainScreenKt.MainScreen(onOpenPalettes, openPalette, viewModel, (y0.o_2) composerArg, y0.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
