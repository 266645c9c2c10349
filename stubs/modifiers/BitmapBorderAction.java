// Stand-in for Compose foundation's border draw block over a cached bitmap: paints nothing here.
package modifiers;

import kotlin.Unit;

public final class BitmapBorderAction implements n6.c_2 {
    public final geometry.Bounds bounds;
    public final Object image;
    public final long size;
    public final graphics.TintFilter tint;

    public BitmapBorderAction(geometry.Bounds bounds, Object image, long size, graphics.TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object e(Object scope) {
        return Unit.INSTANCE;
    }
}
