// Stand-in for Compose foundation's LegacyTextFieldState: min-height state, text delegate, layout result and value callback of a core text field.
package app.palette;

public class z0_2 {

    /** TextDelegate: a is the untransformed text. */
    public static class TextDelegate {
        public u2.g_2 a;
    }

    /** TextLayoutResultProxy: maps a window position to the text and holds the layout. */
    public static class LayoutProxy {
        public u2.i0_2 a;

        /** Converts a position to the text's coordinates; the stand-in lays nothing out, so it stays. */
        public long d(long position) {
            return position;
        }
    }

    /** The minimum height (g3.f_2) the field keeps. */
    public y0.y0_2 g;
    public TextDelegate a;
    /** onValueChange, handed each new z2.u_2. */
    public n6.c_2 v;
    private LayoutProxy layoutResult;

    /** The current layout result, or null before the field is laid out. */
    public LayoutProxy d() {
        return layoutResult;
    }
}
