// Stand-in for AndroidX Lifecycle's SavedStateHandle: a key-value map handed to view models (nothing here is persisted across process death).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    /** A handle holding the arguments of a bundle (a back-stack entry's arguments). */
    public SavedStateHandle(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
