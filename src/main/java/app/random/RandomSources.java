package app.random;

import app.platform.DeviceInfo;
import app.securerandom.SecureRandomSource;

/**
 * Holds the shared default random sources.
 */
public abstract class RandomSources {

    public static final RandomSource randomSource;

    public static final DefaultRandom helper = new DefaultRandom();

    static {
        // A known version below 34 uses the thread-local source; otherwise the other source is used.
        Integer sdkInt = DeviceInfo.sdkInt;
        int limit = 34;
        // This runs once when the class loads, so a later change to DeviceInfo.sdkInt does not
        // switch the source.
        randomSource = sdkInt != null && sdkInt < limit ? new ThreadRandomSource() : new SecureRandomSource();
    }

    public RandomSources() {
    }

    public RandomSources(int i) {
    }
}
