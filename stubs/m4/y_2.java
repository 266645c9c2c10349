// Stand-in for Navigation's Navigator: a named kind of destination with its NavigatorState (b()); navigate and pop (e) go through that state.
package m4;

import android.os.Bundle;

public abstract class y_2 {

    public final String name;
    private NavigatorState state;

    protected y_2(String name) {
        this.name = name;
    }

    /** onAttach: the controller hands over the state this navigator works on. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** The state (getState()); also read as state() by the entry-mapping code. */
    public NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public NavigatorState state() {
        return b();
    }

    /** navigate(destination, arguments, ...): the destination shown for a request; here always the one asked for. */
    public o_2 resolve(o_2 destination) {
        return destination;
    }

    /** navigate(entry): puts the entry on this navigator's stack. */
    public void navigate(d_2 entry) {
        b().push(entry);
    }

    /** popBackStack(popUpTo, savedState). */
    public void e(d_2 popUpTo, boolean savedState) {
        b().pop(popUpTo, savedState);
    }

    public abstract o_2 createDestination();

    public Bundle onSaveState() {
        return null;
    }
}
