// Stand-in for Navigation's NavBackStackEntryImpl: an entry's arguments a(), its added flag (i), lifecycle (j), owner (a) and default view-model factory (m).
package m4;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p_2;

public final class NavBackStackEntryImpl {

    /** The entry as view-model store owner. */
    public final d_2 a;
    /** Set once the controller has put the entry on its back stack. */
    public boolean i;
    public final LifecycleRegistry j;
    /** defaultViewModelProviderFactory, made on first use. */
    public final kotlin.Lazy<androidx.lifecycle.y0_2> m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.y0_2() {
    });
    private final Bundle arguments;
    /** The most the host allows (the host lifecycle's state). */
    p_2 hostLifecycleState = p_2.CREATED;
    /** The most the controller allows for this entry (CREATED when hidden, RESUMED on top). */
    p_2 maxLifecycle = p_2.INITIALIZED;

    NavBackStackEntryImpl(d_2 entry, Bundle arguments) {
        this.a = entry;
        this.arguments = arguments;
        this.j = new LifecycleRegistry(entry);
    }

    /** arguments: a copy of the entry's arguments, or null. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    void updateState() {
        if (!i) {
            return;
        }
        p_2 target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (j.c == p_2.INITIALIZED && target == p_2.DESTROYED) {
            j.setCurrentState(p_2.CREATED);
        }
        j.setCurrentState(target);
    }
}
