// Stand-in for Compose foundation's LazySaveableStateHolder (also named app.dispatch.x0_2 in the build): keeps the registry, the restored values and the keys of items on screen.
package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class KeyedStateStore {
    public final saving.StateRegistry registry;
    public final Map restored;
    public final saving.SaveableHolder holder;
    /** Keys whose item is composed now; their state is saved through the holder, not the registry. */
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public KeyedStateStore(saving.StateRegistry registry, Map restored, saving.SaveableHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
