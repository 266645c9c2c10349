// Stand-in for Compose UI's LayoutCoordinates as the scroll viewport tracker keeps it.
package layout;

public class LayoutInfo extends h2.w_2 {
}
