// Stand-in for Compose foundation's ClickableKt: d is clickable$default(modifier, label, onClick, mask); the node the modifier lands on gets the onClick.
package androidx.compose.foundation;

public final class a_2 {

    private a_2() {
    }

    public static k1.p_2 d(k1.p_2 modifier, Object onClickLabel, Object onClick, int defaults) {
        return modifier.f(new ClickableElement(onClick, true));
    }
}
