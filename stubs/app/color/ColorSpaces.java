// Stand-in for Compose ui-graphics Adaptation: holds the Bradford cone-response matrix the colour connector adapts white points with.
package app.color;

public final class ColorSpaces {

    /** The recovered code reads the adaptation matrix as ColorSpaces.D65.xyz: it is Bradford's. */
    public static final ConeResponse D65 = new ConeResponse(new float[] {
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f,
    });

    private ColorSpaces() {
    }

    /** A 3x3 XYZ to cone-response (LMS) matrix, column-major. */
    public static final class ConeResponse {

        public final float[] xyz;

        public ConeResponse(float[] xyz) {
            this.xyz = xyz;
        }
    }
}
