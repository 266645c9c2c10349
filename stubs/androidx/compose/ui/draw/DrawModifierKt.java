// Stand-in for Compose UI's DrawModifierKt: drawBehind(onDraw) draws onto the node it lands on.
package androidx.compose.ui.draw;

public final class DrawModifierKt {

    private DrawModifierKt() {
    }

    public static k1.p_2 drawBehind(k1.p_2 modifier, Object onDraw) {
        return modifier.f(new DrawBehindElement(onDraw));
    }
}
