// Stand-in for AndroidX Lifecycle's LifecycleOwner: something with a Lifecycle (the activity, a back-stack entry).
package androidx.lifecycle;

public interface LifecycleOwner {

    Lifecycle getLifecycle();
}
