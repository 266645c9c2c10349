// Stand-in for Compose UI's TransformOrigin value class: a is the packed pivot; b is Center (0.5, 0.5).
package r1;

public final class o0_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | (long) Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
