// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: something that keeps a ViewModelStore (the activity, a back-stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
