// Stand-in for Compose UI's RoundRect: the box and its four corner radii (packed CornerRadius values).
package geometry;

public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Corner radii stay packed CornerRadius values; the real RoundRect keeps each corner's x and y
     * radius as separate floats.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public Bounds bounds() {
        return new Bounds(left, top, right, bottom);
    }
}
