// Stand-in for Compose UI's image-resource cache callbacks: the cache is cleared on low memory or a configuration change.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public class MemoryCallbacks implements ComponentCallbacks2 {
    public final Map<?, ?> cache;

    public MemoryCallbacks(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
