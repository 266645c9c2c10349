// Stand-in for activity-compose's ComponentActivity.setContent: shows a composable in the activity through a ScreenHost whose locals carry the activity (context, view-model store, result registry, back dispatcher); disposed with the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    /** setContent(parent = null, content): content is (Composer, changed); the first pass runs here. */
    public static y0.ScreenHost setContent(ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        y0.l1_2 locals = y0.l1_2.EMPTY.plus(
                ((y0.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).provides(activity),
                k4.a_2.provides(activity),
                app.restore.LocalActivityResultRegistryOwner.COMPOSITION_LOCAL.provides(activity),
                app.restore.LocalOnBackPressedDispatcherOwner.COMPOSITION_LOCAL.provides(activity));
        y0.ScreenHost host = new y0.ScreenHost(content, locals);
        // Compositions that do not inherit these locals still find the activity as their context.
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostContext = activity;
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.dispose();
                    if (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostContext == activity) {
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostContext = null;
                    }
                }
            }
        });
        host.compose();
        return host;
    }
}
