// Stand-in for AndroidX Lifecycle's Lifecycle.State (moved out by the build): the states a lifecycle passes through.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
