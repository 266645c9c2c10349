// Stand-in for Compose UI's Outline.Generic as the indication code holds it: path is its outline.
package shapes;

public class OutlineShape extends ShapeOutline {
    public final ShapePath path;

    public OutlineShape(ShapePath path) {
        this.path = path;
    }
}
