// Stand-in for androidx.collection/Compose's RuntimeHelpers under a shortened name: a and c throw IllegalArgumentException, e IndexOutOfBoundsException.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
