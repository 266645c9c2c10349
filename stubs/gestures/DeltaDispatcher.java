// Stand-in for Compose foundation's drag-delta target: kind 0 sends to a draggable node, any other to a scroller.
package gestures;

public class DeltaDispatcher {

    public int kind;
    public Object target;
}
