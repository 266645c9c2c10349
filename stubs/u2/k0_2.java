// Stand-in for Compose ui-text's TextRange value class: a packed (start, end) pair and its helpers.
package u2;

public final class k0_2 {

    /** TextRange.Zero, packed. */
    public static final int c = 0;

    public final long d;

    public k0_2(long packed) {
        this.d = packed;
    }

    /** equals-impl0: two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** equals-impl: a packed range against a boxed one. */
    public static boolean a(long packed, Object other) {
        return other instanceof k0_2 && ((k0_2) other).d == packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** min: the smaller end. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return a(d, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }
}
