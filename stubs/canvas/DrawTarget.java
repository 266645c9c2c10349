// Stand-in for Compose UI's DrawScope as the drawing helpers take it; drawPath$default paints nothing here.
package canvas;

public interface DrawTarget {

    /** drawPath$default(scope, path, brush, alpha, style, mask): no pixels are drawn here. */
    static void drawPath(DrawTarget target, shapes.ShapePath path, shapes.PaintSource paint, float alpha, Object style,
            int defaults) {
    }
}
