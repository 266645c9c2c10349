// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, b fillMaxSize (fields); b height, c heightIn, f size, j width (methods). Sizes are kept for canvases only.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** height */
    public static k1.p_2 b(k1.p_2 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height));
    }

    /** heightIn */
    public static k1.p_2 c(k1.p_2 modifier, float min, float max) {
        return modifier;
    }

    /** size (square) */
    public static k1.p_2 f(k1.p_2 modifier, float size) {
        return modifier.f(new SizeElement(size, size));
    }

    /** width, on the empty modifier */
    public static k1.p_2 j(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
