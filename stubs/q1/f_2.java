// Stand-in for Compose UI's Size value class: a packs width and height as float bits; b is minDimension, c is isEmpty.
package q1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Math.min(Math.abs(c_2.x(size)), Math.abs(c_2.y(size)));
    }

    public static boolean c(long size) {
        return c_2.x(size) <= 0f || c_2.y(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
