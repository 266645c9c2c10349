// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext; when no host provides it, it falls back to a context the host set, then to the running application.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {

    /** A context a host may set (the activity showing the screen) for compositions that do not provide one. */
    public static volatile Context hostContext;

    /** LocalContext. */
    public static final y0.c0_2 b = new y0.c0_2(new ContextFallback());

    private AndroidCompositionLocals_androidKt() {
    }

    public static y0.c0_2 getLocalContext() {
        return b;
    }

    /** The context used when none is provided: the host's, else the process's application. */
    public static Context fallbackContext() {
        Context context = hostContext;
        if (context == null) {
            context = android.app.ActivityThread.currentApplication();
        }
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context;
    }

    static final class ContextFallback implements n6.a_2 {
        @Override
        public Object a() {
            return fallbackContext();
        }
    }
}
