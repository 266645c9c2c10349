// Stand-in for Compose foundation's SizeElement: a requested width and height in dp (NaN when not set); a canvas reads it for its draw size.
package androidx.compose.foundation.layout;

public final class SizeElement implements k1.p_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
