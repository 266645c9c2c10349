// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the item range near the visible one, as a readable value.
package app.dispatch;

public final class h0_2 {
    /** The IntRange around the first visible item. */
    public Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
