// Stand-in for Compose UI's ImageBitmap/Canvas factories as the border cache uses them: createImage makes a bitmap, canvasFor a canvas over it.
package graphics;

public final class ShapeOutline {

    private ShapeOutline() {
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static CachedImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new CachedImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig),
                config);
    }

    /** Canvas(image) */
    public static BitmapCanvas canvasFor(CachedImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
