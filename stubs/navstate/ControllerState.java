// Stand-in for Navigation's NavControllerImpl: the back stack (f), the navigators (s), navigate by route, pop, the entries' lifecycles and a Compose state of the visible stack for NavHost.
package navstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ControllerState {

    /** backQueue: the entries, bottom first (graphs have no entry here). */
    public final a6.k_2 f = new a6.k_2();
    /** navigatorProvider. */
    public final m4.z_2 s = new m4.z_2();
    /** lifecycleObserver: registered on the host lifecycle. */
    public final StateObserver observer = new StateObserver(this);
    /** lifecycleOwner: the host (activity). */
    public LifecycleOwner owner;
    public m4.q_2 graph;
    /** The back stack as a Compose state, so NavHost re-runs when it changes. */
    public final y0.y0_2 visibleEntries = y0.b_2.p(Collections.emptyList());

    private final m4.t_2 controller;
    private final Map<m4.y_2, m4.NavigatorState> navigatorStates = new LinkedHashMap<>();
    private Lifecycle.Event hostEvent;

    public ControllerState(m4.t_2 controller) {
        this.controller = controller;
    }

    @SuppressWarnings("unchecked")
    public List<m4.d_2> backStack() {
        return new ArrayList<m4.d_2>((List<m4.d_2>) (List<?>) f);
    }

    public m4.d_2 currentEntry() {
        return f.isEmpty() ? null : (m4.d_2) f.get(f.size() - 1);
    }

    /** currentDestination: the top entry's destination. */
    public m4.o_2 currentDestination() {
        m4.d_2 entry = currentEntry();
        return entry != null ? entry.e : null;
    }

    /** The destinations of the back stack, bottom first. */
    public List<m4.o_2> destinations() {
        List<m4.o_2> destinations = new ArrayList<>();
        for (Object entry : f) {
            destinations.add(((m4.d_2) entry).e);
        }
        return destinations;
    }

    public m4.NavigatorState stateOf(m4.y_2 navigator) {
        m4.NavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new m4.NavigatorState(this, navigator);
            navigatorStates.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    public m4.d_2 createEntry(m4.o_2 destination, Bundle arguments) {
        return new m4.d_2(destination, arguments);
    }

    /** setGraph: with an empty back stack, the start destination is shown. */
    public void setGraph(m4.q_2 graph) {
        this.graph = graph;
        for (m4.y_2 navigator : s.getNavigators().values()) {
            stateOf(navigator);
        }
        if (f.isEmpty()) {
            m4.o_2 start = graph.i.a(graph.i.c);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.i.startDestinationRoute + " is not a direct child of this NavGraph");
            }
            push(start, null);
        }
    }

    /** navigate(route): the destination whose route pattern matches, with the route's arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] match = graph.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        push((m4.o_2) match[0], (Bundle) match[1]);
    }

    private void push(m4.o_2 destination, Bundle arguments) {
        m4.d_2 entry = createEntry(destination, destination.withDefaultArgs(arguments));
        m4.y_2 navigator = s.getNavigator(destination.navigatorName);
        stateOf(navigator);
        navigator.navigate(entry);
        f.add(entry);
        entry.k.i = true;
        setPop(false);
        changed();
    }

    /** popBackStack(): removes the top entry; false when there is none. */
    public boolean popBackStack() {
        m4.d_2 top = currentEntry();
        if (top == null) {
            return false;
        }
        m4.y_2 navigator = s.getNavigator(top.e.navigatorName);
        setPop(true);
        navigator.e(top, false);
        return true;
    }

    /** The navigator popped popUpTo: it and the entries above it leave the back stack and are destroyed. */
    public void popFromNavigator(m4.d_2 popUpTo, boolean saveState) {
        int index = f.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<m4.d_2> popped = new ArrayList<>();
        while (f.size() > index) {
            popped.add((m4.d_2) f.remove(f.size() - 1));
        }
        for (m4.d_2 entry : popped) {
            // Transitions end at once here, so a popped entry is destroyed straight away.
            stateOf(s.getNavigator(entry.e.navigatorName)).c(entry);
            entry.setMaxLifecycle(p_2.DESTROYED);
            entry.getViewModelStore().clear();
        }
        changed();
    }

    /** The top entry may be resumed, the ones under it only created. */
    public void updateLifecycles() {
        int size = f.size();
        for (int i = 0; i < size; i++) {
            m4.d_2 entry = (m4.d_2) f.get(i);
            entry.setMaxLifecycle(i == size - 1 ? p_2.RESUMED : p_2.CREATED);
        }
    }

    void onHostEvent(Lifecycle.Event event) {
        hostEvent = event;
        for (Object entry : backStack()) {
            ((m4.d_2) entry).handleLifecycleEvent(event);
            // The back stack is not kept past its host here, so neither are the entries' view models.
            if (event == Lifecycle.Event.ON_DESTROY) {
                ((m4.d_2) entry).getViewModelStore().clear();
            }
        }
    }

    private void changed() {
        if (hostEvent != null) {
            for (Object entry : f) {
                m4.d_2 item = (m4.d_2) entry;
                if (item.k.j.c == p_2.INITIALIZED) {
                    item.handleLifecycleEvent(hostEvent);
                }
            }
        }
        updateLifecycles();
        visibleEntries.setValue(backStack());
        // updateOnBackPressedCallbackEnabled: back is taken only while there is an entry to pop to.
        new app.palette.nav.NavActions(controller, 3).a();
    }

    private void setPop(boolean pop) {
        for (m4.y_2 navigator : s.getNavigators().values()) {
            if (navigator instanceof n4.i) {
                ((n4.i) navigator).c.setValue(pop);
            }
        }
    }
}
