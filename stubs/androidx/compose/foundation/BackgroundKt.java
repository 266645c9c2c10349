// Stand-in for Compose foundation's BackgroundKt: background(color, shape) adds a colour the node records.
package androidx.compose.foundation;

public final class BackgroundKt {

    private BackgroundKt() {
    }

    public static k1.p_2 background(k1.p_2 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }
}
