// Stand-in for Compose foundation's DraggableNode: its listener takes each delta along the axis.
package gestures;

public class DraggableNode {

    /** DraggableState.dispatchRawDelta. */
    public interface Listener {
        void onDelta(float delta);
    }

    public Listener listener;
}
