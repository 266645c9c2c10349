// Stand-in for Compose foundation's LazyListState as the scroll code names it: the measured item, the pending scroll and the hooks a scroll step calls.
package app.functions;

import kotlin.Unit;

public class DragState {
    /** The last measure result (a DragItem), as a state. */
    public final y0.y0_2 currentItem;
    /** Scroll not yet applied to the layout, in pixels. */
    public float pendingScroll;
    public boolean reverseDirection;
    public DragItem prefetchItem;
    /** Written after each applied step so readers recompose. */
    public final y0.y0_2 changeSignal = y0.b_2.p(Unit.INSTANCE);
    public Remeasure remeasureHandle;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public DragState(DragItem first) {
        this.currentItem = y0.b_2.p(first);
    }

    public boolean canConsumeNegative() {
        return canScrollBackward;
    }

    public boolean canConsumePositive() {
        return canScrollForward;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void applyItem(DragItem item, boolean reverse, boolean sameItems) {
        currentItem.setValue(item);
    }

    /** Reports a consumed scroll step; no listeners are kept here. */
    public void onScrolled(float consumed, DragItem item) {
    }

    /** The layout's remeasurement handle. */
    public interface Remeasure {
        void forceRemeasure();
    }
}
