// Stand-in for Compose UI's Placeable.PlacementScope as the lazy layout places items: place does nothing here.
package layout;

public class Layout {

    public static void place(Layout scope, LayoutItem item, int x, int y) {
    }
}
