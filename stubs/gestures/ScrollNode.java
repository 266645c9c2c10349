// Stand-in for Compose foundation's scrollable node: its axis and the content-in-view tracker.
package gestures;

public class ScrollNode {

    /** ContentInViewNode: keeps the focused child in the viewport. */
    public static class Viewport {
        public Object coordinates;
        public boolean pendingCheck;
        public Object viewportSize;
        public boolean needsUpdate;

        /** Bounds of the focused child; the stand-in tracks no focus. */
        public Object focusedBounds() {
            return null;
        }

        public boolean isVisible(Object bounds, Object size) {
            return true;
        }

        /** Starts bringing the focused child into view; there is none in the stand-in. */
        public void launchUpdate() {
            needsUpdate = false;
        }
    }

    public Axis orientation = Axis.Vertical;
    public final Viewport viewport = new Viewport();
}
