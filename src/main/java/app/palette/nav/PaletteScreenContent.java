/*
 * Renders one navigation destination as a composable body for the NavHost graph, with kind chosen
 * by NavGraphRegistrar: kind 0 is the palette detail screen, kind 1 the main screen and any other
 * kind the palette list. Each branch gets its callbacks from the composer, building a NavActions
 * or NavGraphRegistrar over the shared controller only when needed, then calls the screen
 * function. The detail branch also parses the paletteId route argument into an int, using -1 when
 * it is absent or malformed.
 */
package app.palette.nav;

import android.os.BaseBundle;

import app.main.MainScreenKt;
import app.palette.screen.PaletteComposablesKt;

import m4.d_2;
import m4.t_2;

import n6.a_2;
import n6.c_2;
import n6.g_2;

import kotlin.jvm.internal.Intrinsics;

import animation.j_2;

import q0.j0_2;

import y0.n_2;
import y0.o_2;
import y0.s_2;
import y0.u0_2;
import kotlin.Unit;

public final class PaletteScreenContent implements g_2 {
    public final int kind;
    public final t_2 navController;

    public PaletteScreenContent(t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changedFlags) {
        int kind = this.kind;
        j_2 animatedScope = (j_2) scope;
        d_2 backStackEntry = (d_2) entry;
        o_2 composerArg = (o_2) composer;
        // The scope is null-checked for every kind before the switch; the entry is checked inside
        // each branch.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The route arguments come from backStackEntry.k.a(); a null bundle and a
                    // missing key both leave paletteId at -1.
                    BaseBundle arguments = backStackEntry.k.a();
                    int paletteId;
                    if (arguments != null) {
                        String string = arguments.getString("paletteId");
                        if (string != null) {
                            // Parses the argument as a decimal int, accumulating negatively to detect overflow
                            j0_2.e(10);
                            int length = string.length();
                            Integer parsed;
                            done: {
                                invalid: {
                                    // An empty string skips the loop and ends as null, so it maps
                                    // to -1.
                                    if (length != 0) {
                                        int result = 0;
                                        char first = string.charAt(0);
                                        int comparison = Intrinsics.compare(first, 48);
                                        // Digits are subtracted from result, so it stays at or
                                        // below zero. limit is the most negative allowed total:
                                        // -2147483647 for unsigned or '+' input and
                                        // Integer.MIN_VALUE for '-', which lets "-2147483648"
                                        // parse while "2147483648" does not.
                                        int limit = -2147483647;
                                        int index;
                                        int negative;
                                        // Any first character below '0' must be a sign followed by
                                        // at least one more character; '+' or '-' alone, or any
                                        // other symbol, is rejected.
                                        if (comparison < 0) {
                                            index = 1;
                                            if (length == 1) {
                                                break invalid;
                                            }
                                            if (first != '+') {
                                                if (first != '-') {
                                                    break invalid;
                                                }
                                                limit = Integer.MIN_VALUE;
                                                negative = 1;
                                            } else {
                                                negative = 0;
                                            }
                                        } else {
                                            negative = 0;
                                            index = 0;
                                        }
                                        // This first threshold is only a cheap pre-check: once
                                        // result drops below it, it is replaced by limit / 10 and
                                        // tested again, and a second drop below it ends the parse.
                                        int limitBeforeMultiply = -59652323;
                                        while (true) {
                                            if (index >= length) {
                                                // For "42", result ends at -42 and is negated to 42;
                                                // for "-7", the negative flag returns -7 as it is.
                                                if (negative != 0) {
                                                    parsed = result;
                                                    break done;
                                                }
                                                parsed = -result;
                                                break done;
                                            }
                                            // A non-digit anywhere exits the loop; for example
                                            // "12a" or "abc" falls through to parsed = null.
                                            int digit = Character.digit((int) string.charAt(index), 10);
                                            if (digit < 0) {
                                                break;
                                            }
                                            if (result < limitBeforeMultiply) {
                                                if (limitBeforeMultiply != -59652323) {
                                                    break;
                                                }
                                                limitBeforeMultiply = limit / 10;
                                                if (result < limitBeforeMultiply) {
                                                    break;
                                                }
                                            }
                                            int shifted = result * 10;
                                            // Here shifted - digit would pass limit, so the value
                                            // does not fit. For "2147483648", result reaches
                                            // -214748364, shifted is -2147483640 and limit + digit
                                            // is -2147483639, so parsing stops.
                                            if (shifted < limit + digit) {
                                                break;
                                            }
                                            result = shifted - digit;
                                            index++;
                                        }
                                    }
                                }
                                // Every break out of the loop or out of the invalid block lands
                                // here.
                                parsed = null;
                            }
                            if (parsed != null) {
                                paletteId = parsed;
                            } else {
                                paletteId = -1;
                            }
                        } else {
                            paletteId = -1;
                        }
                    } else {
                        paletteId = -1;
                    }
                    s_2 composerImpl = (s_2) composerArg;
                    t_2 navController = this.navController;
                    boolean changed = composerImpl.h(navController);
                    Object onBack = composerImpl.K();
                    // A new NavActions is built and stored with f0 only when h reports a change
                    // for navController or K returns the n_2.a value; otherwise the object
                    // returned by K is reused as the back callback.
                    if (changed || onBack == n_2.a) {
                        onBack = new NavActions(navController, 1);
                        composerImpl.f0(onBack);
                    }
                    PaletteComposablesKt.PaletteScreen((a_2) onBack, paletteId, null, composerImpl, 0, 4);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    s_2 composerImpl = (s_2) composerArg;
                    t_2 navController = this.navController;
                    boolean changed = composerImpl.h(navController);
                    Object openPalettes = composerImpl.K();
                    u0_2 empty = n_2.a;
                    if (changed || openPalettes == empty) {
                        openPalettes = new NavActions(navController, 2);
                        composerImpl.f0(openPalettes);
                    }
                    a_2 onOpenPalettes = (a_2) openPalettes;
                    // The second callback repeats the same check against navController and keeps
                    // its own stored object, a NavGraphRegistrar that turns an Integer id into an
                    // "image_palette/<id>" route.
                    boolean changedAgain = composerImpl.h(navController);
                    Object openPalette = composerImpl.K();
                    if (changedAgain || openPalette == empty) {
                        openPalette = new NavGraphRegistrar(navController, 0);
                        composerImpl.f0(openPalette);
                    }
                    MainScreenKt.MainScreen(onOpenPalettes, (c_2) openPalette, null, composerImpl, 0);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    s_2 composerImpl = (s_2) composerArg;
                    t_2 navController = this.navController;
                    boolean changed = composerImpl.h(navController);
                    Object onBack = composerImpl.K();
                    if (changed || onBack == n_2.a) {
                        // The list route uses NavActions kind 0 and the detail route uses kind 1;
                        // both run the same navController.b() call.
                        onBack = new NavActions(navController, 0);
                        composerImpl.f0(onBack);
                    }
                    // Passes no palette id here (the defaults mask 6 makes it -1), unlike the detail route.
                    PaletteComposablesKt.PaletteScreen((a_2) onBack, 0, null, composerImpl, 0, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
