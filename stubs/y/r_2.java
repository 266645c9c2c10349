// Stand-in for Compose foundation's ColumnMeasurePolicy: holds the arrangement and alignment; measuring is not done here.
package y;

public final class r_2 implements h2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
