// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner: something (the activity) that owns the back dispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {

    b.h0_2 getOnBackPressedDispatcher();
}
