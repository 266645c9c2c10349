// Stand-in for AndroidX Activity's BackEventCompat: one step of a back gesture (touch point, progress, edge).
package b;

public final class a_2 {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
