// Stand-in for Compose foundation's LazyListMeasureResult: shiftedBy gives the result moved by a few pixels without remeasuring, or null when that is not possible (always, without layout).
package app.functions;

public class DragItem {

    public DragItem shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
