// Stand-in for Compose foundation's tap tracker: remembers whether a press landed inside its bounds.
package input;

public class TapTracker {

    /** Bounds as left, top, right, bottom. */
    public float left;
    public float top;
    public float right;
    public float bottom;
    private boolean pressed;

    /** Whether the packed Offset lies inside the bounds. */
    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public void markPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
