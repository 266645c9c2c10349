package app.palette.nav;

import app.functions.FunctionDispatch;

import m4.t_2;

import y0.n_2;
import y0.s_2;
import kotlin.Unit;

/**
 * The app's root composable: a NavHost at "main" with the three routes of NavGraphRegistrar and the
 * slide-and-fade transitions (FunctionDispatch 19/20 forward, PaletteLoader 0/1 back, 300 ms).
 */
public final class AppNavHost {
    /** The root as a (Composer, changed) function, for a ScreenHost or setContent. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        AppNavHost(composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    };

    private static final int TRANSITION_MILLIS = 300;

    private AppNavHost() {
    }

    public static void AppNavHost(Object composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-1395036284);
        t_2 navController = n4.NavHostKt.rememberNavController(composerImpl);
        boolean changedController = composerImpl.h(navController);
        Object builder = composerImpl.K();
        // Default kind of NavGraphRegistrar registers "main", "image_palette" and "image_palette/{paletteId}".
        if (changedController || builder == n_2.a) {
            builder = new NavGraphRegistrar(navController, 1);
            composerImpl.f0(builder);
        }
        Object transitions = composerImpl.K();
        if (transitions == n_2.a) {
            transitions = new n6.c_2[] {
                    (n6.c_2) new FunctionDispatch(19), (n6.c_2) new FunctionDispatch(20),
                    new PaletteLoader(TRANSITION_MILLIS, 0), new PaletteLoader(TRANSITION_MILLIS, 1)};
            composerImpl.f0(transitions);
        }
        n6.c_2[] specs = (n6.c_2[]) transitions;
        n4.NavHostKt.NavHost(navController, "main", specs[0], specs[1], specs[2], specs[3], (n6.c_2) builder, composerImpl);
        composerImpl.p(false);
    }
}
