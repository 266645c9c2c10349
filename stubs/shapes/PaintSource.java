// Stand-in for Compose UI's SolidColor brush: color is the packed Compose colour it paints with.
package shapes;

public class PaintSource {
    public final long color;

    public PaintSource(long color) {
        this.color = color;
    }
}
