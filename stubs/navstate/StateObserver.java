// Stand-in for Navigation's NavController lifecycle observer: passes each event of the host (activity) lifecycle on to every back-stack entry.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {

    private final ControllerState controller;

    StateObserver(ControllerState controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostEvent(event);
    }
}
