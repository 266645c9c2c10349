// Stand-in for Compose UI's Path (a shape's outline path): kept as a list of added shapes; nothing is rasterised here.
package shapes;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    /** What was added, in order (bounds, rounded boxes, combined paths). */
    public final List<Object> parts = new ArrayList<>();

    public void reset() {
        parts.clear();
    }

    /** Path.op(a, b, operation): keeps both operands. */
    public boolean combine(ShapePath first, ShapePath second, int operation) {
        if (first != this) {
            parts.addAll(first.parts);
        }
        parts.add(second);
        return true;
    }

    /** getBounds(): the union of the rectangles added. */
    public geometry.Bounds bounds() {
        geometry.Bounds bounds = null;
        for (Object part : parts) {
            geometry.Bounds next = part instanceof geometry.Bounds ? (geometry.Bounds) part
                    : part instanceof geometry.RoundedBox ? ((geometry.RoundedBox) part).bounds()
                    : part instanceof ShapePath ? ((ShapePath) part).bounds() : null;
            if (next != null) {
                bounds = bounds == null ? next : bounds.union(next);
            }
        }
        return bounds == null ? new geometry.Bounds(0f, 0f, 0f, 0f) : bounds;
    }
}
