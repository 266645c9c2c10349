// Stand-in for AndroidX Lifecycle's CreationExtras: extra values (such as default arguments) handed to a view-model factory.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {

    /** Key under which a back-stack entry's arguments travel (DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    private final Map<Object, Object> values = new LinkedHashMap<>();

    public b_2() {
    }

    /** Copies another set of extras (MutableCreationExtras(initial)). */
    public b_2(b_2 initial) {
        if (initial != null) {
            values.putAll(initial.values);
        }
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
