// Stand-in for Compose foundation's RowMeasurePolicy: holds the arrangement and alignment; measuring is not done here.
package y;

public final class p0_2 implements h2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public p0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
