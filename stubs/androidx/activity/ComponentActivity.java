// Stand-in for AndroidX Activity's ComponentActivity: an Activity with a Lifecycle, a ViewModelStore, the ActivityResultRegistry (over startActivityForResult) and the OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.c1_2, e.f_2, OnBackPressedDispatcherOwner {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    /** Launches go out through the framework's startActivityForResult, so results come back to onActivityResult. */
    private final e.e_2 activityResultRegistry = new e.e_2() {
        @Override
        public void b(int requestCode, f.ActivityResultContract contract, Object input) {
            // Unlike AndroidX, which first asks the contract for a synchronous result and skips
            // the launch when it gets one, this stub always builds the intent and starts the
            // activity.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            startActivityForResult(intent, requestCode);
        }
    };

    /** Without an enabled callback, back does what a plain Activity does (finish). */
    private final b.h0_2 onBackPressedDispatcher = new b.h0_2(super::onBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public e.e_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public b.h0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // View models outlive a configuration change, not a real finish.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store is returned on its own, without the custom non-configuration instance AndroidX
        // also keeps, so getViewModelStore can cast the retained object directly.
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
