// Stand-in for Compose animation's TransformOrigin converter pieces: f to an AnimationVector2D (pivot x, y), g back.
package animation;

public final class u_2 {

    public static final n6.c_2 f = new n6.c_2() {
        @Override
        public Object e(Object origin) {
            long packed = ((r1.o0_2) origin).a;
            return new r.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
    };

    public static final n6.c_2 g = new n6.c_2() {
        @Override
        public Object e(Object vector) {
            r.m_2 pivot = (r.m_2) vector;
            return new r1.o0_2(((long) Float.floatToRawIntBits(pivot.a) << 32) | ((long) Float.floatToRawIntBits(pivot.b) & 0xffffffffL));
        }
    };

    private u_2() {
    }
}
