/*
 * Implements a one-argument c_2 action over a t_2 controller. Kind 0 turns an Integer palette id
 * into a route string for t_2.a, and any other kind registers three routes on the NavHost graph
 * builder, each backed by a PaletteScreenContent over the same controller.
 */
package app.palette.nav;

import m4.r_2;
import m4.t_2;

import n6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One-argument action over navController; returns Unit.INSTANCE for every kind.
 */
public final class NavGraphRegistrar implements c_2 {
    public final int kind;
    public final t_2 navController;

    public NavGraphRegistrar(t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    // The argument must be a non-null Integer; for example 7 gives
                    // "image_palette/7", which matches the "image_palette/{paletteId}" pattern
                    // registered below.
                    String route = "image_palette/" + ((Integer) argument).intValue();
                    t_2.a(this.navController, route);
                    break;
                }
            default:
                {
                    r_2 graphBuilder = (r_2) argument;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    t_2 navController = this.navController;
                    // Content kind 1 serves "main", kind 2 the bare "image_palette" route and kind
                    // 0 the detail route, which reads the {paletteId} placeholder back from the
                    // entry's arguments.
                    PaletteScreenContent mainContent = new PaletteScreenContent(navController, 1);
                    q6.a_2.w(graphBuilder, "main", new g1.e_2(812035981, true, mainContent));
                    PaletteScreenContent paletteListContent = new PaletteScreenContent(navController, 2);
                    q6.a_2.w(graphBuilder, "image_palette", new g1.e_2(5321540, true, paletteListContent));
                    PaletteScreenContent paletteDetailContent = new PaletteScreenContent(navController, 0);
                    q6.a_2.w(graphBuilder, "image_palette/{paletteId}", new g1.e_2(-1741696251, true, paletteDetailContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
