// Stand-in for Compose foundation's OffsetNode values: the offset in dp and whether it mirrors in right-to-left layouts.
package layout;

public class PlacementSpec {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
