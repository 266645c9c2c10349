// Stand-in for Compose ui-text's TextLayoutResult: line geometry the magnifier reads; the stand-in lays out no text.
package u2;

public class i0_2 {

    /** MultiParagraph: line lookups by offset and line index. */
    public static class Paragraphs {
        /** Line holding the offset. */
        public int d(int offset) {
            return 0;
        }

        /** Top of the line. */
        public float f(int line) {
            return 0f;
        }

        /** Bottom of the line. */
        public float b(int line) {
            return 0f;
        }
    }

    public final Paragraphs b = new Paragraphs();

    /** Left edge of the line. */
    public float d(int line) {
        return 0f;
    }

    /** Right edge of the line. */
    public float e(int line) {
        return 0f;
    }
}
