// Stand-in for Compose UI's DrawContext: the canvas, size and transform a draw scope draws through (read from its draw params).
package drawing;

public class DrawContext {
    /** The transform (a core.DrawTransform where one is attached). */
    public Object transform;
    private final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    public graphics.BitmapCanvas canvas() {
        return params.canvas;
    }

    public long currentSize() {
        return params.size;
    }

    public void updateSize(long size) {
        params.size = size;
    }
}
