// Stand-in for Compose UI's GraphicsLayerScope as the pull-refresh indicator sets it: scale and transform origin (no layer is drawn here).
package graphics;

public class LayerScope {
    public float scale = 1f;
    public long origin;
    /** Packed Size the layer has, as float bits. */
    public long size;

    public void applyScale(float scale) {
        this.scale = scale;
    }

    public void applyOrigin(long origin) {
        this.origin = origin;
    }
}
