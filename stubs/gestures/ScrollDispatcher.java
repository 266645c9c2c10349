// Stand-in for Compose foundation's ScrollingLogic: dispatches scroll deltas through its scope.
package gestures;

public class ScrollDispatcher {

    public Object scrollScope;
    public int source;

    /** performScroll: returns the consumed delta; the stand-in scrolls nothing, so Offset.Zero. */
    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }

    /** dispatchScroll for a drag delta; nothing in the stand-in scrolls. */
    public void dispatch(int source, long delta) {
    }
}
