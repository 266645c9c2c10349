// Stand-in for Compose UI's Constraints value class: a packs min/max width/height, 16 bits each (a plain packing; no layout runs here).
package g3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xffff) << 48 | (long) (maxWidth & 0xffff) << 32 | (long) (minHeight & 0xffff) << 16
                | (long) (maxHeight & 0xffff);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) (constraints & 0xffff);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    /** minHeight */
    public static int i(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }
}
