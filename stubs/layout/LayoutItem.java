// Stand-in for Compose UI's Placeable as the lazy layout lists it.
package layout;

public class LayoutItem extends h2.y0_2 {
}
