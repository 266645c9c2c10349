// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize): a modifier element; layout maths are not done here.
package androidx.compose.foundation.layout;

public final class FillElement implements k1.p_2 {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
