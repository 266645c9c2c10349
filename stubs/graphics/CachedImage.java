// Stand-in for Compose UI's AndroidImageBitmap as a border cache keeps it: the bitmap and its config code.
package graphics;

public class CachedImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public CachedImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** ImageBitmapConfig value: 0 Argb8888, 1 Alpha8. */
    public int config() {
        return config;
    }
}
