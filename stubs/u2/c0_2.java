// Stand-in for Compose ui-text's TextRange(start, end) factory: packs the two offsets.
package u2;

public final class c0_2 {

    private c0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (long) end & 0xFFFFFFFFL;
    }
}
