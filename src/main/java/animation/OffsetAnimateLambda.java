/*
 * Placement callback that places rootPlaceable at the sum of two packed integer offsets, passing
 * layerBlock along to j0.
 */
package animation;

import h2.x0_2;
import h2.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetAnimateLambda extends Lambda<Object> implements n6.c_2 {

    public final y0_2 rootPlaceable;

    public final long rootOffset;

    public final long contentOffset;

    public final c.m_2 layerBlock;

    public OffsetAnimateLambda(y0_2 rootPlaceable, long rootOffset, long contentOffset, c.m_2 layerBlock) {
        super(1);
        this.rootPlaceable = rootPlaceable;
        this.rootOffset = rootOffset;
        this.contentOffset = contentOffset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object e(Object obj) {
        x0_2 scope = (x0_2) obj;
        long offset = rootOffset;
        long extraOffset = contentOffset;
        // Throws NullPointerException before any work if scope is null.
        scope.getClass();
        int x = (int) (offset >> 32);
        // The high 32 bits hold x and the low 32 bits hold y, and the int casts restore signs, so
        // (3, -4) unpacks to 3 and -4.
        int y = (int) (offset & 0xffffffffL);
        int extraX = (int) (extraOffset >> 32);
        int extraY = (int) (extraOffset & 0xffffffffL);
        y0_2 placeable = rootPlaceable;
        // x0_2.a runs on the placeable before its position is computed and j0 is called.
        x0_2.a(scope, placeable);
        // Packs the component-wise sum of both offsets.
        long combined = g3.j_2.c(((long) (x + extraX) << 32) | ((long) (y + extraY) & 0xffffffffL), placeable.h);
        placeable.j0(combined, 0.0f, layerBlock);
        return Unit.INSTANCE;
    }
}
