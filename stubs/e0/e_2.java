// Stand-in for Compose foundation's RoundedCornerShapeKt: a is RoundedCornerShape(size in dp); shapes are kept, not drawn.
package e0;

public final class e_2 {

    private e_2() {
    }

    public static r1.k0_2 a(float cornerSize) {
        return new RoundedCornerShape(cornerSize);
    }

    /** A rectangle with the same rounded corner (in dp) on each side. */
    public static final class RoundedCornerShape implements r1.k0_2 {
        public final float cornerSize;

        public RoundedCornerShape(float cornerSize) {
            this.cornerSize = cornerSize;
        }

        @Override
        public Object a(long size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
