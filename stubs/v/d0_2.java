// Stand-in for Compose foundation's drag-delta loop (forEachDelta): runs a block for each drag delta.
package v;

import kotlin.Unit;

public class d0_2 {

    /** The stand-in delivers no pointer deltas, so the loop ends at once. */
    public Object d(Object forEachDelta, d6.c_2 completion) {
        return Unit.INSTANCE;
    }
}
