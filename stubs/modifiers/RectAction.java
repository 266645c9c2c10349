// Stand-in for Compose foundation's border draw block for a simple rounded rectangle: paints nothing here.
package modifiers;

import kotlin.Unit;

/**
 * Keeps the fill flag, brush, radius, stroke widths, position, size and style, but e ignores its
 * scope, where Compose's block draws with them.
 */
public final class RectAction implements n6.c_2 {
    public final boolean filled;
    public final shapes.PaintSource brush;
    public final long radius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawing.StrokeStyle style;

    public RectAction(boolean filled, shapes.PaintSource brush, long radius, float halfStroke, float stroke, long topLeft,
            long size, drawing.StrokeStyle style) {
        this.filled = filled;
        this.brush = brush;
        this.radius = radius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object e(Object scope) {
        return Unit.INSTANCE;
    }
}
