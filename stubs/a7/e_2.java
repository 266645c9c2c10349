// Stand-in for Compose layout placement lambdas merged under a kotlinx shortened name: the placement block of a layout; nothing is placed in this renderer.
package a7;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements n6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object placementScope) {
        // Layout positions are not computed by the stand-in renderer, so placing is a no-op.
        return Unit.INSTANCE;
    }
}
