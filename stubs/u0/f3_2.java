// Stand-in for Material3's CircularProgressIndicator (indeterminate): records a "Progress" node; nothing spins here.
package u0;

import j2.UiNodes;

public final class f3_2 {

    private f3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void a(k1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        UiNodes.leaf(composer, "Progress", modifier);
    }
}
