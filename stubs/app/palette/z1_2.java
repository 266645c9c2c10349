// Stand-in for Compose foundation's TextFieldScrollerPosition: orientation state f, scroll offset and the last selection e.
package app.palette;

public class z1_2 {

    /** A plain value cell standing in for the snapshot state. */
    public static final class Cell {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The scroll orientation (v.w0_2). */
    public final Cell f;
    /** Scroll offset in pixels. */
    public float offset;
    /** The selection seen on the previous pass, as a packed TextRange. */
    public long e;

    public z1_2(v.w0_2 orientation, float initialOffset) {
        this.f = new Cell(orientation);
        this.offset = initialOffset;
    }
}
