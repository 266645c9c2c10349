// Stand-in for Compose runtime's CompositionImpl as library code reads it: its slot table (c), whether it tracks source information (C), recordReadOf (A).
package y0;

public class y_2 {

    public final SlotTable c = new SlotTable();
    public boolean C;

    /** recordReadOf(value): reads are tracked by y0.s_2's pass, so this only reports the read. */
    public void A(Object value) {
        i1.p_2.recordRead(value);
    }

    /** The locations found in sub-compositions: this composer keeps none. */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}
