// Stand-in for kotlin-stdlib range helpers and Compose foundation's SimpleLayout, merged by R8: until, coerceIn, checkRadix and a layout that only runs its content.
package q0;

public final class j0_2 {

    private j0_2() {
    }

    /** start until end: an IntRange that leaves out end. */
    public static t6.d_2 B(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new t6.d_2(1, 0);
        }
        return new t6.d_2(start, end - 1);
    }

    /** Int.coerceIn(min, max). */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Float.coerceIn(min, max). */
    public static float h(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** checkRadix: radix must lie in 2..36. */
    public static int e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** SimpleLayout(modifier, content): the stand-in measures nothing, it only runs the content. */
    public static void c(k1.p_2 modifier, Object content, y0.s_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
