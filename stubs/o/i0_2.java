// Stand-in for androidx.collection's ScatterSet under its shortened name: a is the metadata words, b the element slots.
package o;

public class i0_2 {
    /** Metadata, eight slots per word: a low byte below 128 marks a full slot. */
    public long[] a = new long[] {0x80808080808080FFL};
    public Object[] b = new Object[0];
}
