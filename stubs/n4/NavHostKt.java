// Stand-in for navigation-compose's rememberNavController and NavHost: builds the graph, ties the controller to the activity (lifecycle, back dispatcher), runs the transition lambdas on each change and shows the top entry's screen in a group keyed by the entry.
package n4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class NavHostKt {

    private static final int REMEMBER_NAV_CONTROLLER_KEY = -514773754;
    private static final int NAV_HOST_KEY = 1634700108;

    private NavHostKt() {
    }

    /** What a NavHost keeps between passes: the entry shown last and the predictive-back flag. */
    private static final class HostState {
        m4.d_2 shown;
        final y0.y0_2 inPredictiveBack = y0.b_2.p(Boolean.FALSE);
    }

    /** rememberNavController(): a controller with the Compose and dialog navigators, made once per composition. */
    public static m4.t_2 rememberNavController(Object composer) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.V(REMEMBER_NAV_CONTROLLER_KEY);
        Object remembered = composerImpl.K();
        if (remembered == y0.n_2.a) {
            Context context = (Context) composerImpl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            m4.t_2 controller = new m4.t_2(context);
            controller.getNavigatorProvider().addNavigator(new i());
            controller.getNavigatorProvider().addNavigator(new n_2());
            remembered = controller;
            composerImpl.f0(remembered);
        }
        composerImpl.p(false);
        return (m4.t_2) remembered;
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): the transition lambdas take an AnimatedContentTransitionScope
     * (animation.o_2) and give an EnterTransition or ExitTransition; builder takes the NavGraphBuilder.
     */
    public static void NavHost(m4.t_2 navController, String startDestination, n6.c_2 enterTransition, n6.c_2 exitTransition,
            n6.c_2 popEnterTransition, n6.c_2 popExitTransition, n6.c_2 builder, Object composer) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.V(NAV_HOST_KEY);

        boolean graphInputsChanged = composerImpl.h(navController) | composerImpl.f(startDestination) | composerImpl.h(builder);
        Object graph = composerImpl.K();
        if (graphInputsChanged || graph == y0.n_2.a) {
            m4.r_2 graphBuilder = new m4.r_2(navController.getNavigatorProvider(), startDestination, null);
            builder.e(graphBuilder);
            graph = graphBuilder.build();
            composerImpl.f0(graph);
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((m4.q_2) graph);
        }

        // The host's lifecycle drives the entries' lifecycles; its dispatcher brings back presses.
        Context context = (Context) composerImpl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = find(context, LifecycleOwner.class);
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
            Object backOwner = composerImpl.j(app.restore.LocalOnBackPressedDispatcherOwner.COMPOSITION_LOCAL);
            if (!(backOwner instanceof OnBackPressedDispatcherOwner)) {
                backOwner = find(context, OnBackPressedDispatcherOwner.class);
            }
            if (backOwner != null) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) backOwner).getOnBackPressedDispatcher());
            }
        }

        Object stateSlot = composerImpl.K();
        if (stateSlot == y0.n_2.a) {
            stateSlot = new HostState();
            composerImpl.f0(stateSlot);
        }
        HostState hostState = (HostState) stateSlot;
        i composeNavigator = (i) navController.getNavigatorProvider().getNavigator(i.NAME);

        @SuppressWarnings("unchecked")
        List<m4.d_2> backStack = (List<m4.d_2>) navController.b.visibleEntries.getValue();
        m4.d_2 top = null;
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).e instanceof h_2) {
                top = backStack.get(index);
                break;
            }
        }

        if (top != null && hostState.shown != null && hostState.shown != top) {
            // As AnimatedContent would, ask for the transform of this change: pop variants after a pop.
            animation.o_2 scope = new animation.o_2(hostState.shown, top);
            app.navigation.ConditionalNavigationAction finalEnter = new app.navigation.ConditionalNavigationAction(
                    composeNavigator, popEnterTransition, enterTransition, hostState.inPredictiveBack, 0);
            app.navigation.ConditionalNavigationAction finalExit = new app.navigation.ConditionalNavigationAction(
                    composeNavigator, popExitTransition, exitTransition, hostState.inPredictiveBack, 1);
            // Nothing is drawn as animated, so the transform is built and not used further.
            new animation.v_2((animation.g0_2) finalEnter.e(scope), (animation.h0_2) finalExit.e(scope));
        }
        hostState.shown = top;

        if (top != null) {
            final m4.d_2 entry = top;
            // One group per entry: what the screen remembers stays with its entry.
            composerImpl.V(entry.i.hashCode());
            y0.b_2.CompositionLocalProvider(new y0.ProvidedValue[] {k4.a_2.provides(entry)}, (innerComposer, changed) -> {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((h_2) entry.e).content)
                        .invoke(new animation.j_2(), entry, innerComposer, 0);
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.p(false);
        }

        // Transitions end at once: every entry that was moving has arrived.
        m4.NavigatorState navigatorState = composeNavigator.b();
        for (m4.d_2 moving : new ArrayList<>(navigatorState.e.d.getValue())) {
            navigatorState.c(moving);
        }

        composerImpl.p(false);
    }

    private static <T> T find(Context context, Class<T> type) {
        Context at = context;
        while (at != null) {
            if (type.isInstance(at)) {
                return type.cast(at);
            }
            at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null;
        }
        return null;
    }
}
