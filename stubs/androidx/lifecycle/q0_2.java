// Stand-in for AndroidX Lifecycle's top-level helpers: g = viewModelScope (SupervisorJob + main-Looper dispatcher, cancelled when the view model is cleared), b = createSavedStateHandle, f = the SavedStateHandles view model, h = setViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public final class q0_2 {

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final String SAVED_STATE_HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    private static final Map<Object, LifecycleOwner> VIEW_TREE_OWNERS = new WeakHashMap<>();

    private q0_2() {
    }

    /** The scope closed with the view model: cancelling it stops the model's coroutines. */
    private static final class CloseableScope implements AutoCloseable {
        final z6.x_2 scope;

        CloseableScope(z6.x_2 scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The view models that hold SavedStateHandles for an owner. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }

    /** viewModelScope: made on first use and kept with the view model. */
    public static z6.x_2 g(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableScope) {
                return ((CloseableScope) existing).scope;
            }
            z6.x_2 scope = z6.x_2.mainScope();
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, new CloseableScope(scope));
            return scope;
        }
    }

    /** createSavedStateHandle(): a handle over the default arguments in the extras. */
    public static SavedStateHandle b(j4.b_2 extras) {
        Object arguments = extras.get(j4.b_2.DEFAULT_ARGS_KEY);
        return new SavedStateHandle(arguments instanceof Bundle ? (Bundle) arguments : null);
    }

    /** savedStateHandlesVM: the owner's holder of SavedStateHandles. */
    public static SavedStateHandlesVM f(c1_2 owner) {
        return new p0_2(owner.getViewModelStore(), new y0_2() {
        }, new j4.b_2()).get(SAVED_STATE_HANDLES_VM_KEY, SavedStateHandlesVM.class);
    }

    /** setViewTreeLifecycleOwner(view, owner): null forgets the view's owner. */
    public static void h(Object view, LifecycleOwner owner) {
        synchronized (VIEW_TREE_OWNERS) {
            if (owner == null) {
                VIEW_TREE_OWNERS.remove(view);
            } else {
                VIEW_TREE_OWNERS.put(view, owner);
            }
        }
    }
}
