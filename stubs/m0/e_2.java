// Stand-in for Compose foundation's text-toolbar / context-menu state: where a menu would be anchored.
package m0;

import kotlin.Unit;

public class e_2 {

    /** Menu bounds for the given layout coordinates; the stand-in lays nothing out, so there are none. */
    public q1.d_2 D(h2.w_2 coordinates) {
        return null;
    }

    /** Closes the menu; nothing is open in the stand-in. */
    public Object q0() {
        return Unit.INSTANCE;
    }
}
