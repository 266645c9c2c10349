// Stand-in for Compose ui-text's TextFieldValue: text, selection and composition.
package z2;

public class u_2 {

    public final u2.g_2 a;
    /** Selection as a packed TextRange (start high, end low). */
    public final long b;
    /** Composition range, or null. */
    public final u2.k0_2 c;

    public u_2(u2.g_2 text, long selection, u2.k0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 value = (u_2) other;
        return b == value.b && java.util.Objects.equals(c, value.c) && java.util.Objects.equals(a, value.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
