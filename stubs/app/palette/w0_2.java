// Stand-in for Compose foundation's visual-transformation filter: the stand-in shows text as it is.
package app.palette;

public final class w0_2 {

    private w0_2() {
    }

    /** VisualTransformation.filter with validation; the text is shown unchanged. */
    public static z2.a0_2 k(Object visualTransformation, u2.g_2 text) {
        return new z2.a0_2(text, z2.a0_2.IDENTITY);
    }
}
