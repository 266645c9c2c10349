// Stand-in for Compose foundation's IntervalList.Interval: a start index (a), a size and the interval's content (b, whose b is its key factory).
package app.dispatch;

public final class j_2 {
    public final int a;
    public final int size;
    public final Content b;

    public j_2(int a, int size, Content b) {
        this.a = a;
        this.size = size;
        this.b = b;
    }

    /** LazyLayoutIntervalContent.Interval: b is the (index) -> key function, or null. */
    public static class Content {
        public final Object b;

        public Content(Object b) {
            this.b = b;
        }
    }
}
