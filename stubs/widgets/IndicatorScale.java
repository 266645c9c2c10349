// Stand-in for Material's pull-refresh indicator scale helpers: the indicator grows with the progress fraction.
package widgets;

public final class IndicatorScale {
    /** TransformOrigin(0.5, 0): scaled from the top centre. */
    public static final long origin = shapes.ShapeOutline.origin(0.5f, 0f);

    private IndicatorScale() {
    }

    public static float scaledSize(graphics.LayerScope scope, float fraction) {
        return fullSize(scope, fraction) * Math.max(0f, Math.min(1f, fraction));
    }

    public static float fullSize(graphics.LayerScope scope, float fraction) {
        return Float.intBitsToFloat((int) (scope.size >> 32));
    }
}
