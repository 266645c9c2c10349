// Stand-in for Compose foundation's LazyStaggeredGridState: first visible items and the scroll position holding the nearest range.
package b0;

public class d0_2 {

    /** Scroll position; h holds the state of the nearest item range. */
    public static class ScrollPosition {
        public Object h;
    }

    public final int[] a;
    public final int[] b;
    public final ScrollPosition c = new ScrollPosition();

    public d0_2(int[] firstVisibleItems, int[] firstVisibleOffsets) {
        this.a = firstVisibleItems;
        this.b = firstVisibleOffsets;
    }
}
