// Stand-in for Compose UI's Outline.Rectangle.
package graphics;

public class Fallback extends shapes.ShapeOutline {
    public final geometry.Bounds rect;

    public Fallback(geometry.Bounds rect) {
        this.rect = rect;
    }
}
