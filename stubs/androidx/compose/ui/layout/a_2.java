// Stand-in for Compose UI's LayoutModifierKt: layout(measure) changes no recorded node, so the modifier is handed back.
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    public static k1.p_2 b(k1.p_2 modifier, Object measure) {
        return modifier;
    }
}
