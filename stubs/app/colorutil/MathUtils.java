// Stand-in for material-color-utilities MathUtils: the angle, clamp and matrix helpers the colour maths shares.
package app.colorutil;

public final class MathUtils {

    private MathUtils() {
    }

    public static double signum(double num) {
        if (num < 0) {
            return -1.0;
        } else if (num == 0) {
            return 0.0;
        } else {
            return 1.0;
        }
    }

    public static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    public static int clampInt(int min, int max, int input) {
        return input < min ? min : Math.min(input, max);
    }

    public static double clampDouble(double min, double max, double input) {
        return input < min ? min : Math.min(input, max);
    }

    /** Folds any angle into [0, 360). */
    public static int sanitizeDegreesInt(int degrees) {
        degrees = degrees % 360;
        if (degrees < 0) {
            degrees = degrees + 360;
        }
        return degrees;
    }

    /** Folds any angle into [0, 360). */
    public static double sanitizeDegreesDouble(double degrees) {
        degrees = degrees % 360.0;
        if (degrees < 0) {
            degrees = degrees + 360.0;
        }
        return degrees;
    }

    /** Row-major 3x3 matrix times a column vector. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double a = row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2];
        double b = row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2];
        double c = row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2];
        return new double[] {a, b, c};
    }

    /** Row-major 3x3 product a * b. */
    public static double[][] multiply(double[][] a, double[][] b) {
        // The library's MathUtils has no 3x3 matrix product; it offers only matrixMultiply for a
        // matrix times a vector.
        double[][] out = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                out[i][j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j];
            }
        }
        return out;
    }

    /** Row-major 3x3 inverse by cofactors. */
    public static double[][] invert(double[][] m) {
        // The library's MathUtils has no matrix inverse either.
        double a = m[0][0], b = m[0][1], c = m[0][2];
        double d = m[1][0], e = m[1][1], f = m[1][2];
        double g = m[2][0], h = m[2][1], i = m[2][2];
        double co0 = e * i - f * h;
        double co1 = f * g - d * i;
        double co2 = d * h - e * g;
        double det = a * co0 + b * co1 + c * co2;
        return new double[][] {
            {co0 / det, (c * h - b * i) / det, (b * f - c * e) / det},
            {co1 / det, (a * i - c * g) / det, (c * d - a * f) / det},
            {co2 / det, (b * g - a * h) / det, (a * e - b * d) / det},
        };
    }
}
