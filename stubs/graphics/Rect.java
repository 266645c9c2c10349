// Stand-in for Compose UI's Outline.Rounded: box is its rounded rectangle.
package graphics;

public class Rect extends shapes.ShapeOutline {
    public final geometry.RoundedBox box;

    public Rect(geometry.RoundedBox box) {
        this.box = box;
    }
}
