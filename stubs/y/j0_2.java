// Stand-in for Compose foundation's PaddingValues: the insets a Scaffold hands its content, in dp.
package y;

public final class j0_2 {
    public static final j0_2 a = new j0_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
