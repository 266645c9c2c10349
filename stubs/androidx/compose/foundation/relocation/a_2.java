// Stand-in for Compose foundation's BringIntoViewRequesterKt: nothing scrolls here, so the modifier is handed back.
package androidx.compose.foundation.relocation;

public final class a_2 {

    private a_2() {
    }

    public static k1.p_2 a(k1.p_2 modifier, Object bringIntoViewRequester) {
        return modifier;
    }
}
