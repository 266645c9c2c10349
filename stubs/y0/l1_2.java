// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of the composition (immutable).
package y0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class l1_2 {

    public static final l1_2 EMPTY = new l1_2(Collections.emptyMap());

    private final Map<CompositionLocal, Object> values;

    private l1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when nothing provides one. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with these values added over this one. */
    public l1_2 plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new l1_2(next);
    }
}
