// Stand-in for Compose UI's Outline.Generic: path is its outline.
package graphics;

public class RoundedCorner extends shapes.ShapeOutline {
    public final shapes.ShapePath path;

    public RoundedCorner(shapes.ShapePath path) {
        this.path = path;
    }
}
