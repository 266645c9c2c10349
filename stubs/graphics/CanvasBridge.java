// Stand-in for Compose UI's AndroidCanvas_androidKt: nativeCanvas hands back the Android canvas.
package graphics;

public final class CanvasBridge {

    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(BitmapCanvas canvas) {
        return canvas.canvas;
    }
}
