// Stand-in for kotlin-stdlib's map helpers under a shortened name: Q is mapCapacity.
package a6;

public final class y_2 {
    private y_2() {
    }

    public static int Q(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
