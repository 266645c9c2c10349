// Stand-in for Navigation's NavHostController: navigate by route (static a), pop (b()), the back stack in b, and the back callback (f) that pops while there is an entry to pop to.
package m4;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class t_2 {

    public final Context a;
    /** The controller's implementation: back stack, navigators, lifecycles. */
    public final navstate.ControllerState b;
    /** onBackPressedCallback: enabled only when more than one entry is on the back stack. */
    public final b.z_2 f;
    /** enableOnBackPressed. */
    public boolean g = true;
    private b.h0_2 dispatcher;

    public t_2(Context context) {
        this.a = context;
        this.b = new navstate.ControllerState(this);
        this.f = new b.z_2(false) {
            @Override
            public void b() {
                t_2.this.b();
            }
        };
    }

    /** popBackStack(): true when an entry was popped. */
    public boolean b() {
        return b.popBackStack();
    }

    /** navigate(route). */
    public static void a(t_2 controller, String route) {
        controller.b.navigate(route);
    }

    public z_2 getNavigatorProvider() {
        return b.s;
    }

    public q_2 getGraph() {
        return b.graph;
    }

    public void setGraph(q_2 graph) {
        b.setGraph(graph);
    }

    public List<d_2> getCurrentBackStack() {
        return b.backStack();
    }

    public d_2 getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    /** setLifecycleOwner: the back-stack entries follow this owner's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == b.owner) {
            return;
        }
        if (b.owner != null) {
            b.owner.getLifecycle().removeObserver(b.observer);
        }
        b.owner = owner;
        owner.getLifecycle().addObserver(b.observer);
    }

    /** setOnBackPressedDispatcher: back presses reach the controller through this dispatcher. */
    public void setOnBackPressedDispatcher(b.h0_2 dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        if (b.owner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        f.remove();
        this.dispatcher = dispatcher;
        dispatcher.a(b.owner, f);
        new app.palette.nav.NavActions(this, 3).a();
    }

    /** enableOnBackPressed(enabled). */
    public void enableOnBackPressed(boolean enabled) {
        g = enabled;
        new app.palette.nav.NavActions(this, 3).a();
    }
}
