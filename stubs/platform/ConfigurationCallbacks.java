// Stand-in for Compose UI's configuration listener (LocalConfiguration's ComponentCallbacks): hands a changed Configuration to the composition.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks {
    /** Receives the new configuration; null keeps nothing. */
    public final kotlin.jvm.functions.Function1<Configuration, ?> onChange;

    public ConfigurationCallbacks(kotlin.jvm.functions.Function1<Configuration, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (onChange != null) {
            onChange.invoke(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
    }
}
