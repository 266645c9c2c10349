// Stand-in for an R8-merged foundation lambda: 19 drops a bring-into-view request on cancel, 20/21 hand a drag delta to a scope.
package a0;

import kotlin.Unit;

public final class u0_2 implements n6.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object arg) {
        // No gesture or bring-into-view request reaches the stand-in, so nothing is queued to drop
        // and no scope takes deltas.
        return Unit.INSTANCE;
    }
}
