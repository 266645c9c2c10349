/*
 * Wraps a t_2 controller in a zero-argument a_2 action whose behaviour is fixed by kind at
 * construction. PaletteScreenContent builds kinds 0 and 1 as back callbacks and kind 2 as the
 * callback that passes the "image_palette" route. Kind 3 recomputes the enabled flag of the
 * controller's f callback from its back queue, and any other kind returns a fresh u_2.
 */
package app.palette.nav;

import a6.k_2;

import android.content.Context;

import b.z_2;

import java.util.Iterator;

import m4.d_2;
import m4.q_2;
import m4.t_2;
import m4.u_2;

import n6.a_2;

import o6.i;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action over navController; kind picks the action, and every kind returns
 * Unit.INSTANCE except the default one.
 */
public final class NavActions implements a_2 {
    /**
     * Selects the branch in a(): values 0 to 3 have their own cases, and every other value falls
     * to the default.
     */
    public final int kind;
    public final t_2 navController;

    public NavActions(t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 take the identical path through navController.b().
            case 0:
                this.navController.b();
                return Unit.INSTANCE;
            case 1:
                this.navController.b();
                return Unit.INSTANCE;
            case 2:
                t_2.a(this.navController, "image_palette");
                return Unit.INSTANCE;
            case 3:
                {
                    t_2 navController = this.navController;
                    z_2 backCallback = navController.f;
                    boolean enabled = navController.g;
                    boolean backEnabled = false;
                    if (enabled) {
                        k_2 backQueue = navController.b.f;
                        int count;
                        // An empty queue short-circuits to a count of 0, so the flag ends up
                        // false.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            // Counts the entries whose destination is not a q_2
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // A counter that wraps past Integer.MAX_VALUE turns negative,
                                // which is reported here as an ArithmeticException instead of
                                // yielding a wrong count.
                                if (!(((d_2) iterator.next()).e instanceof q_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // More than one non-q_2 entry is needed: a queue holding one q_2 entry and
                        // two other entries counts 2 and enables the flag, while a single other
                        // entry leaves it false.
                        if (count > 1) {
                            backEnabled = true;
                        }
                    }
                    // The flag is written even when it stays false, and the c listener, if set, is
                    // run only after this write.
                    backCallback.a = backEnabled;
                    i onEnabledChanged = backCallback.c;
                    if (onEnabledChanged != null) {
                        ((a_2) onEnabledChanged).a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 navController = this.navController;
                    Context context = navController.a;
                    m4.z_2 navigatorProvider = navController.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // context and navigatorProvider are read only to be null-checked; neither is
                    // passed to the u_2 constructor.
                    return new u_2();
                }
        }
    }
}
