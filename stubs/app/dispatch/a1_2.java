// Stand-in for Compose foundation's NearestRangeKeyIndexMap: keys of the items near the visible range (b: key to index map, c: keys by position, a_3: first index).
package app.dispatch;

public final class a1_2 {
    public Object b;
    public Object[] c;
    public int a_3;

    public a1_2() {
    }
}
