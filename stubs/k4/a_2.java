// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a() is `.current`, the provided owner or one found from the context.
package k4;

import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {

    /** The composition local itself; NavHost provides each back-stack entry here, the root the activity. */
    public static final y0.c0_2 LOCAL = new y0.c0_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        y0.o_2 current = (y0.o_2) composer;
        Object owner = current.j(LOCAL);
        if (owner != null) {
            return (ViewModelStoreOwner) owner;
        }
        // Nothing provided: like the library's view-tree lookup, take the activity behind the context.
        Object context = current.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    /** LocalViewModelStoreOwner provides owner. */
    public static y0.ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

}
