// Stand-in for Navigation's NavBackStackEntry: one screen on the back stack, with its destination (e), id (i), arguments (k.a()), lifecycle and its own ViewModelStore.
package m4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public final class d_2 implements LifecycleOwner, ViewModelStoreOwner {

    public final o_2 e;
    /** id: unique per entry. */
    public final String i;
    public final NavBackStackEntryImpl k;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedState savedState = new SavedState();

    /** The entry's saved-state holder as the entry-mapping code reads it. */
    public final class SavedState {
        public Bundle saveState() {
            return k.a();
        }
    }

    public d_2(o_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public d_2(o_2 destination, Bundle arguments, String id) {
        this.e = destination;
        this.i = id;
        this.k = new NavBackStackEntryImpl(this, arguments);
    }

    public o_2 getDestination() {
        return e;
    }

    public Bundle getArguments() {
        return k.a();
    }

    public String getId() {
        return i;
    }

    public SavedState getSavedState() {
        return savedState;
    }

    @Override
    public Lifecycle getLifecycle() {
        return k.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The lifecycle the controller allows for this entry. */
    public void setMaxLifecycle(androidx.lifecycle.p_2 state) {
        k.maxLifecycle = state;
        k.updateState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        k.hostLifecycleState = event.getTargetState();
        k.updateState();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e;
    }
}
