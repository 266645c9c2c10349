// Stand-in for AndroidX Core's BundleCompat.getParcelable as the result registry uses it: the ActivityResult stored under key, or null.
package b;

import android.os.Bundle;

public final class g_2 {

    private g_2() {
    }

    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a_2.class);
    }
}
