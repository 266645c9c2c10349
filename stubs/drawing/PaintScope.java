// Stand-in for Compose UI's DrawScope as the border and drawable code use it: drawContext, size, center, and the drawRect/drawPath defaults forms (which paint nothing here).
package drawing;

public interface PaintScope extends canvas.DrawTarget {
    DrawContext drawContext();

    long size();

    default long center() {
        long size = size();
        return shapes.ShapeOutline.origin(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawRect$default(alpha, mask, color, size, scope) */
    static void drawRectDefaults(float alpha, int defaults, long color, long size, PaintScope scope) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void drawPathDefaults(PaintScope scope, shapes.ShapePath path, shapes.PaintSource brush, float alpha,
            DrawStyle style, int defaults) {
    }
}
