// Stand-in for androidx.collection's MutableIntObjectMap under its shortened name: an int-keyed map; h is set.
package o;

import java.util.HashMap;

public class c0_2 {
    private final HashMap<Integer, Object> entries;

    public c0_2(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 0));
    }

    /** set(key, value) */
    public void h(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
