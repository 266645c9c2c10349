// Stand-in for Compose foundation's text-field prepared selection: the text and selection that delete commands move over.
package q0;

public class l0_2 {

    /** The text being edited. */
    public u2.g_2 g;
    /** The selection, as a packed TextRange. */
    public long f;

    /** Start of the line before the cursor; null when unknown. */
    public Integer b() {
        return null;
    }

    /** Start of the previous word; null when unknown. */
    public Integer c() {
        return null;
    }

    /** End of the next word; null when unknown. */
    public Integer d() {
        return null;
    }

    /** End of the line after the cursor; null when unknown. */
    public Integer e() {
        return null;
    }
}
