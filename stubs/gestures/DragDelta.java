// Stand-in for Compose foundation's DragEvent.DragDelta: the delta as a packed Offset.
package gestures;

public class DragDelta {

    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
