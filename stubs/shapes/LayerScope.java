// Stand-in for Compose UI's GraphicsLayerScope as the sheet code sets it: size, scale and transform origin (no layer is drawn here).
package shapes;

public class LayerScope {
    /** Packed Size: width high, height low, as float bits. */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = ShapeOutline.origin(0.5f, 0.5f);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
