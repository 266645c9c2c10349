// Stand-in for AndroidX Activity's OnBackPressedDispatcher: callbacks in order of addition; a back press goes to the last enabled one, else to the fallback (finish).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {

    private final Runnable fallbackOnBackPressed;
    private final List<z_2> callbacks = new ArrayList<>();
    /** The callback a started gesture went to; it also receives the end of that gesture. */
    private z_2 inProgressCallback;

    public h0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback(callback): active until removed. */
    public void addCallback(z_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(new compat.CancelToken() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                if (inProgressCallback == callback) {
                    callback.a();
                    inProgressCallback = null;
                }
                callback.cancellables.remove(this);
            }
        });
    }

    /** addCallback(owner, callback): active while owner is at least STARTED, removed when it is destroyed. */
    public void a(LifecycleOwner owner, z_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            return;
        }
        final compat.CancelToken[] current = new compat.CancelToken[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                    current[0] = callback.cancellables.get(callback.cancellables.size() - 1);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].cancel();
                        current[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // On ON_DESTROY this stub removes the observer and cancels the current
                    // registration, but the token added below stays in callback.cancellables. In
                    // AndroidX, the lifecycle cancellable's ON_DESTROY branch calls its own
                    // cancel(), which also removes that token from the callback.
                    lifecycle.removeObserver(this);
                    if (current[0] != null) {
                        current[0].cancel();
                        current[0] = null;
                    }
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(new compat.CancelToken() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
                callback.cancellables.remove(this);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        return lastEnabled() != null;
    }

    /** dispatchOnBackStarted: the gesture goes to the last enabled callback. */
    public void dispatchOnBackStarted(a_2 backEvent) {
        z_2 callback = lastEnabled();
        if (inProgressCallback != null) {
            inProgressCallback.a();
        }
        inProgressCallback = callback;
        if (callback != null) {
            callback.d(backEvent);
        }
    }

    public void dispatchOnBackProgressed(a_2 backEvent) {
        z_2 callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        if (callback != null) {
            callback.c(backEvent);
        }
    }

    public void dispatchOnBackCancelled() {
        z_2 callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.a();
        }
    }

    /** onBackPressed: the last enabled callback handles it; with none, the fallback runs. */
    public void onBackPressed() {
        z_2 callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.b();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private z_2 lastEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            z_2 callback = callbacks.get(i);
            if (callback.a) {
                return callback;
            }
        }
        return null;
    }
}
