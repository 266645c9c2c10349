// Stand-in for androidx.activity's Cancellable: what an OnBackPressedCallback removes itself through.
package compat;

public interface CancelToken {

    void cancel();
}
