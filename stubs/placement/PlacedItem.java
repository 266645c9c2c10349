// Stand-in for Compose UI's Placeable as the offset modifier places it.
package placement;

public class PlacedItem extends h2.y0_2 {
}
