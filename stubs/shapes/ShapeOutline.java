// Stand-in for Compose UI's Outline: the base of the generic, rounded and rectangle outlines; origin packs a TransformOrigin, draw paints an outline (records nothing here).
package shapes;

public abstract class ShapeOutline {

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long origin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (long) Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    /** drawOutline(outline, alpha): no pixels are drawn here. */
    public static void draw(canvas.DrawTarget target, ShapeOutline outline, float alpha) {
    }
}
