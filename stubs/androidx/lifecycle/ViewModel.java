// Stand-in for AndroidX Lifecycle's ViewModel: keeps closeables (such as viewModelScope) and closes them, then onCleared, when its store is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {

    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the owning store is cleared; subclasses release what they hold. */
    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    /** ViewModelStore.clear() calls this: closes the closeables (cancelling viewModelScope), then onCleared(). */
    public final void clear() {
        cleared = true;
        AutoCloseable[] closing;
        synchronized (keyedCloseables) {
            closing = keyedCloseables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : closing) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
