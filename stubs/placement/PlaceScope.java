// Stand-in for Compose UI's MeasureScope/PlacementScope as the offset modifier uses it: toPx at density 1; placing does nothing here.
package placement;

public class PlaceScope {

    public int toPx(float dp) {
        return Math.round(dp);
    }

    public static void place(PlaceScope scope, PlacedItem item, int x, int y) {
    }

    public static void placeRelative(PlaceScope scope, PlacedItem item, int x, int y) {
    }
}
