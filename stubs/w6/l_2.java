// Stand-in for kotlin-stdlib's string functions under a shortened name: X isBlank, g0 toLongOrNull(radix), Z padStart with '0'.
package w6;

public final class l_2 {
    private l_2() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Long g0(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    /** padStart(length, '0'): the hex field shows six digits, e.g. "0000FF". */
    public static String Z(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
