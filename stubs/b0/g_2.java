// Stand-in for Compose foundation's lazy-grid item provider snapshot: its interval list of item contents.
package b0;

public class g_2 {

    /** Interval list: a_3 items in all, b the vector (a1.e_2) of intervals. */
    public static class Intervals {
        public int a_3;
        public Object b;
    }

    public final Intervals a = new Intervals();
}
