// Stand-in for Compose foundation's border draw block for a rectangle outline: paints nothing here.
package modifiers;

import kotlin.Unit;

public final class FallbackAction implements n6.c_2 {
    public final shapes.PaintSource brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public FallbackAction(shapes.PaintSource brush, long topLeft, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object e(Object scope) {
        return Unit.INSTANCE;
    }
}
