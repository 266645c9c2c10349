/*
 * Converts a packed color from one RGB space to another. The constructor folds both spaces'
 * white-point data into one 3x3 adaptMatrix, once. toXyz then decodes each channel with the source
 * eotf and multiplies by that matrix. It encodes the result with the target oetf and packs it,
 * with the source alpha, for the target space.
 */
package app.color;

import androidx.annotation.NonNull;

import app.graphics.ColorPacker;
import app.graphics.ColorUnpacker;

public final class WhitePointAdaptedSpace extends AdaptedColorSpace {

    public final RgbColorSpace source;
    public final RgbColorSpace target;
    /**
     * Nine entries stored column-major: row i, column j sits at index j*3 + i, the layout toXyz
     * reads.
     */
    public final float[] adaptMatrix;

    public WhitePointAdaptedSpace(@NonNull RgbColorSpace aSource,
                           @NonNull RgbColorSpace aTarget) {
        super(aTarget, aSource, aTarget, null);

        this.source = aSource;
        this.target = aTarget;

        float[] XYZD65 = ColorSpaces.D65.xyz;

        WhitePoint sourceWhitePoint = aSource.whitePoint;
        float[] sourceXYZ = aSource.whitePointXyz;

        WhitePoint targetWhitePoint = aTarget.whitePoint;
        float[] targetMatrixInv = aTarget.matrix;

        // Matching white points need no adaptation, so the matrix is aTarget.matrix times
        // aSource.whitePointXyz.
        boolean same = ChromaticAdaptation.isSame(sourceWhitePoint, targetWhitePoint);
        if (same) {
            this.adaptMatrix = ChromaticAdaptation.multiply(targetMatrixInv, sourceXYZ);
        } else {
            float[] sourceXYZIn = sourceWhitePoint.getXyz();
            float[] targetXYZIn = targetWhitePoint.getXyz();

            // White points other than ChromaticAdaptation.D50 are adapted first
            boolean same2 = ChromaticAdaptation.isSame(sourceWhitePoint, ChromaticAdaptation.D50);
            // The two checks are independent: the source side may be adapted while the target
            // keeps aTarget.matrix, or the reverse, or both.
            if (!same2) {
                float[] adapted = ChromaticAdaptation.adapt(XYZD65, sourceXYZIn, new float[]{0.964212F, 1.0F, 0.825188F});
                sourceXYZ = ChromaticAdaptation.multiply(adapted, sourceXYZ);
            }

            boolean same3 = ChromaticAdaptation.isSame(targetWhitePoint, ChromaticAdaptation.D50);
            if (!same3) {
                float[] adapted = ChromaticAdaptation.adapt(XYZD65, targetXYZIn, new float[]{0.964212F, 1.0F, 0.825188F});
                // Unlike the source side, the adapted target data is inverted before it replaces
                // targetMatrixInv.
                targetMatrixInv = ChromaticAdaptation.invert(ChromaticAdaptation.multiply(adapted, aTarget.whitePointXyz));
            }
            this.adaptMatrix = ChromaticAdaptation.multiply(targetMatrixInv, sourceXYZ);
        }
    }

    @Override
    public final long toXyz(long v) {
        float r = ColorUnpacker.red(v);
        float g = ColorUnpacker.green(v);
        float b = ColorUnpacker.blue(v);
        float a = ColorUnpacker.alpha(v);

        DoubleFunction eotf = this.source.eotf;
        float r0 = (float) eotf.apply(r);
        float g0 = (float) eotf.apply(g);
        float b0 = (float) eotf.apply(b);

        // Example: with 1 at indices 0, 4 and 8 and 0 elsewhere, x = r0, y = g0 and z = b0.
        float aX1 = this.adaptMatrix[0];
        float aX2 = this.adaptMatrix[3];
        float aX3 = this.adaptMatrix[6];

        float bY1 = this.adaptMatrix[1];
        float bY2 = this.adaptMatrix[4];
        float bY3 = this.adaptMatrix[7];
        float cZ1 = this.adaptMatrix[2];
        float cZ2 = this.adaptMatrix[5];
        float cZ3 = this.adaptMatrix[8];

        float x = aX1 * r0 + aX2 * g0 + aX3 * b0;
        float y = bY1 * r0 + bY2 * g0 + bY3 * b0;
        float z = cZ1 * r0 + cZ2 * g0 + cZ3 * b0;

        DoubleFunction oetf = this.target.oetf;

        x = (float) oetf.apply(x);
        y = (float) oetf.apply(y);
        z = (float) oetf.apply(z);

        // Alpha is never decoded, transformed or encoded; only r, g and b pass through the curves
        // and the matrix.
        long pack = ColorPacker.pack(x, y, z, a, this.target);
        return pack;
    }

}
