// Stand-in for AndroidX Activity's OnBackPressedCallback: an enabled flag (a) and the back handlers b() (pressed), a() (cancelled), d() (started), c() (progressed).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {

    /** isEnabled: only enabled callbacks receive back events. */
    public boolean a;
    /** enabledChangedCallback: run after the flag changes (the dispatcher here needs none, so it stays null unless set). */
    public o6.i c;
    /** Registrations to undo when the callback is removed. */
    public final CopyOnWriteArrayList<compat.CancelToken> cancellables = new CopyOnWriteArrayList<>();

    public z_2(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        o6.i changed = c;
        if (changed != null) {
            ((n6.a_2) changed).a();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (compat.CancelToken token : cancellables) {
            token.cancel();
        }
    }

    /** handleOnBackCancelled. */
    public void a() {
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackProgressed. */
    public void c(a_2 backEvent) {
    }

    /** handleOnBackStarted. */
    public void d(a_2 backEvent) {
    }
}
