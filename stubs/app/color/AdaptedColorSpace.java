// Stand-in for Compose ui-graphics Connector: converts packed colours from one colour space to another through XYZ.
package app.color;

import app.graphics.ColorUnpacker;

public class AdaptedColorSpace {

    public final ColorSpace destination;
    public final ColorSpace transformSource;
    public final ColorSpace transformDestination;
    /** Optional per-axis XYZ scale applied between the two spaces (for absolute intent); null for none. */
    public final float[] transform;

    public AdaptedColorSpace(ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination,
            float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    /** The colour in the destination space. Subclasses with a direct matrix override this. */
    public long toXyz(long color) {
        float r = ColorUnpacker.red(color);
        float g = ColorUnpacker.green(color);
        float b = ColorUnpacker.blue(color);
        float a = ColorUnpacker.alpha(color);
        long packed = transformSource.toPacked(r, g, b);
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        float z = transformSource.computeLuminance(r, g, b);
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        return transformDestination.convertTo(x, y, z, a, destination);
    }
}
