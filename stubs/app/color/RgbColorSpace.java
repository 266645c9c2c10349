// Stand-in for Compose ui-graphics Rgb colour space: primaries as an RGB to XYZ matrix, a white point and transfer functions.
package app.color;

import app.graphics.ColorPacker;

public class RgbColorSpace extends ColorSpace {

    public final WhitePoint whitePoint;
    /** Linear RGB to XYZ (the library's transform), column-major. */
    public final float[] whitePointXyz;
    /** XYZ to linear RGB (the library's inverse transform), column-major. */
    public final float[] matrix;
    /** Encoded to linear. */
    public final DoubleFunction eotf;
    /** Linear to encoded. */
    public final DoubleFunction oetf;
    private final float min;
    private final float max;

    public RgbColorSpace(String name, float[] toXyz, WhitePoint whitePoint, DoubleFunction oetf, DoubleFunction eotf,
            float min, float max, int id) {
        super(name, ColorModel.RGB, id);
        this.whitePoint = whitePoint;
        this.whitePointXyz = toXyz;
        this.matrix = ChromaticAdaptation.invert(toXyz);
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }

    @Override
    public float getMinimum(int component) {
        return min;
    }

    @Override
    public float getMaximum(int component) {
        return max;
    }

    /** x and y of XYZ, packed as two float bit patterns (x high). */
    @Override
    public long toPacked(float v1, float v2, float v3) {
        float[] xyz = ChromaticAdaptation.multiply(whitePointXyz,
                new float[] {(float) eotf.apply(v1), (float) eotf.apply(v2), (float) eotf.apply(v3)});
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    /** Z of XYZ. */
    @Override
    public float computeLuminance(float v1, float v2, float v3) {
        float[] xyz = ChromaticAdaptation.multiply(whitePointXyz,
                new float[] {(float) eotf.apply(v1), (float) eotf.apply(v2), (float) eotf.apply(v3)});
        return xyz[2];
    }

    /** XYZ plus alpha to a packed colour in the given space (this one's encoding). */
    @Override
    public long convertTo(float x, float y, float z, float a, ColorSpace colorSpace) {
        float[] rgb = ChromaticAdaptation.multiply(matrix, new float[] {x, y, z});
        return ColorPacker.pack((float) oetf.apply(rgb[0]), (float) oetf.apply(rgb[1]), (float) oetf.apply(rgb[2]), a,
                colorSpace);
    }
}
