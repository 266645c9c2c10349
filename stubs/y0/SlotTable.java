// Stand-in for Compose runtime's SlotTable as library code reads it (groupsSize e, openReader c()); this composer keeps its slots in y0.s_2, so the table it exposes is empty.
package y0;

public final class SlotTable {

    /** groupsSize. */
    public int e;

    /** openReader(). */
    public Reader c() {
        return new Reader();
    }

    /** SlotReader: groups (b, five ints each), groupsSize (c), slotsSize (e); c() closes it. */
    public static final class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;

        /** isNode(group). */
        public boolean l(int group) {
            return false;
        }

        /** node(group). */
        public Object n(int group) {
            return null;
        }

        /** slot(group, index). */
        public Object h(int group, int index) {
            return null;
        }

        /** close(). */
        public void c() {
        }
    }
}
