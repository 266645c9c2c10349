// Stand-in for Compose ui-text's TransformedText and OffsetMapping: the displayed text and how offsets map to it.
package z2;

public class a0_2 {

    /** Maps offsets between the original and the transformed text. */
    public interface OffsetMapping {
        /** transformed to original. */
        int a(int offset);

        /** original to transformed. */
        int b(int offset);
    }

    /** The identity mapping, for text shown as it is. */
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    public final u2.g_2 text;
    public final OffsetMapping mapping;

    public a0_2(u2.g_2 text, OffsetMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
