// Stand-in for an R8-merged Compose placement lambda: kind 1 places the measured child at the origin.
package a0;

import kotlin.Unit;

public final class m_2 implements n6.c_2 {

    public final Object placeable;
    public final int kind;

    public m_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        // The stand-in has no layout pass, so there is no position to record.
        return Unit.INSTANCE;
    }
}
