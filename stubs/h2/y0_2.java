// Stand-in for Compose UI's Placeable: d width, e height, h apparent-to-real offset; j0 is placeAt, which changes nothing here.
package h2;

public class y0_2 {
    public int d;
    public int e;
    public long h;

    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
