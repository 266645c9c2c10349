// Stand-in for Compose UI's ImageBitmapConfig value class.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
