// Stand-in for AndroidX's SavedStateRegistryOwner together with ViewModelStoreOwner (what enableSavedStateHandles needs).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner, LifecycleOwner {
}
