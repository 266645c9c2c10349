// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds the state (c) and walks observers through the events between states.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {

    /** The current state; read directly by the navigation code. */
    public p_2 c = p_2.INITIALIZED;

    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleObserver, p_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public p_2 getCurrentState() {
        return c;
    }

    public void setCurrentState(p_2 state) {
        if (c == state) {
            return;
        }
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        c = state;
        sync();
        if (c == p_2.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // A new observer starts below the owner's state and is brought up to it at once.
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Moves every observer one event at a time to the current state. */
    private void sync() {
        List<LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : snapshot) {
            p_2 at = observers.get(observer);
            while (at != null && at != c && observers.containsKey(observer)) {
                Lifecycle.Event event = at.compareTo(c) < 0 ? Lifecycle.Event.upTo(at == p_2.INITIALIZED ? p_2.CREATED : next(at))
                        : Lifecycle.Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    private static p_2 next(p_2 state) {
        return state == p_2.CREATED ? p_2.STARTED : p_2.RESUMED;
    }
}
