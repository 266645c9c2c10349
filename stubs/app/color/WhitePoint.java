// Stand-in for Compose ui-graphics WhitePoint: a CIE xy chromaticity and its XYZ (Y = 1).
package app.color;

public final class WhitePoint {

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] getXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
