// Stand-in for Compose foundation's PaddingKt: padding changes no recorded node, so the modifier is handed back as it is.
package androidx.compose.foundation.layout;

public final class b_2 {

    private b_2() {
    }

    /** padding(PaddingValues) */
    public static k1.p_2 e(k1.p_2 modifier, y.j0_2 paddingValues) {
        return modifier;
    }

    /** padding(all) */
    public static k1.p_2 f(k1.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static k1.p_2 g(k1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
