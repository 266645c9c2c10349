// Stand-in for a Compose foundation composable taking only a modifier: it puts nothing on screen.
package app.palette;

public final class g_2 {

    private g_2() {
    }

    public static void b(k1.p_2 modifier, y0.o_2 composer, int changed, int defaults) {
    }
}
