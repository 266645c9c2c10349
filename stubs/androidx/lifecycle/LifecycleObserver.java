// Stand-in for AndroidX Lifecycle's LifecycleObserver: the marker type a Lifecycle accepts.
package androidx.lifecycle;

public interface LifecycleObserver {
}
