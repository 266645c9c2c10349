// Stand-in for Material3's scroll/sheet state the back handler and settle code use: a settles, b reports a drag in progress, c runs a scroll (none here).
package u0;

import kotlin.Unit;

public class z4_2 {

    /** Settles the state; nothing moves here. */
    public void a() {
    }

    /** Whether a drag is in progress; none is. */
    public boolean b() {
        return false;
    }

    /** scroll(priority) { }: nothing to scroll, so it returns at once. */
    public Object c(Object priority, d6.c_2 completion) {
        return Unit.INSTANCE;
    }
}
