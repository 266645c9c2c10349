// Stand-in for Compose UI's Placeable.PlacementScope: a(scope, placeable) places at the origin, which changes nothing here.
package h2;

public class x0_2 {

    public static void a(x0_2 scope, y0_2 placeable) {
    }
}
