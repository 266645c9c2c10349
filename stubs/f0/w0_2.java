// Stand-in for Compose foundation's code-point / emoji boundary helpers: where the text-field delete commands stop.
package f0;

public class w0_2 {

    /** EmojiCompat when it is loaded; the stand-in has no emoji data, so null. */
    public static w0_2 p() {
        return null;
    }

    /** Start of the emoji that ends at offset; -1 when none is known. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** Offset after the code point at offset, or -1 at the end of the text. */
    public static int l(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        return Character.offsetByCodePoints(text, offset, 1);
    }
}
