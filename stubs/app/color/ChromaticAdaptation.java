// Stand-in for Compose ui-graphics colour-space helpers: white-point comparison, von Kries adaptation and 3x3 matrix maths.
package app.color;

/** Matrices are 3x3, column-major, as in Compose: m[3 * column + row]. */
public final class ChromaticAdaptation {

    /** The D50 standard illuminant, the profile connection white. */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);

    private ChromaticAdaptation() {
    }

    public static boolean isSame(WhitePoint a, WhitePoint b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    /** The matrix that moves XYZ under srcWhite to XYZ under dstWhite, through the given cone space. */
    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = multiply(matrix, srcWhitePoint);
        float[] dstLms = multiply(matrix, dstWhitePoint);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        return multiply(invert(matrix), multiplyDiagonal(lms, matrix));
    }

    /** lhs times rhs: a 3x3 product, or a matrix times a vector when rhs has 3 entries. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        if (rhs.length == 3) {
            return new float[] {
                lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2],
                lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2],
                lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2],
            };
        }
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[3 * column + row] = lhs[row] * rhs[3 * column] + lhs[3 + row] * rhs[3 * column + 1]
                        + lhs[6 + row] * rhs[3 * column + 2];
            }
        }
        return r;
    }

    private static float[] multiplyDiagonal(float[] diagonal, float[] rhs) {
        return new float[] {
            diagonal[0] * rhs[0], diagonal[1] * rhs[1], diagonal[2] * rhs[2],
            diagonal[0] * rhs[3], diagonal[1] * rhs[4], diagonal[2] * rhs[5],
            diagonal[0] * rhs[6], diagonal[1] * rhs[7], diagonal[2] * rhs[8],
        };
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xr = e * i - f * h;
        float yr = f * g - d * i;
        float zr = d * h - e * g;
        float det = a * xr + b * yr + c * zr;
        float[] inverted = new float[9];
        inverted[0] = xr / det;
        inverted[1] = yr / det;
        inverted[2] = zr / det;
        inverted[3] = (c * h - b * i) / det;
        inverted[4] = (a * i - c * g) / det;
        inverted[5] = (b * g - a * h) / det;
        inverted[6] = (b * f - c * e) / det;
        inverted[7] = (c * d - a * f) / det;
        inverted[8] = (a * e - b * d) / det;
        return inverted;
    }
}
