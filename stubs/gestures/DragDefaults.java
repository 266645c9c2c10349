// Stand-in for Compose foundation's draggable defaults: the handler that does nothing.
package gestures;

public final class DragDefaults {

    public static final DragHandler NONE = new DragHandler() {
    };

    private DragDefaults() {
    }
}
