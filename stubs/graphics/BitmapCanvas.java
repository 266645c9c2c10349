// Stand-in for Compose UI's AndroidCanvas: wraps an android.graphics.Canvas over a bitmap.
package graphics;

public class BitmapCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
