// Stand-in for Compose UI's Path.addRect/addRoundRect default forms: the shape is added to the path's parts.
package graphics;

public final class PathBuilder {

    private PathBuilder() {
    }

    public static void addRectDefault(shapes.ShapePath path, geometry.Bounds rect) {
        path.parts.add(rect);
    }

    public static void addRoundRectDefault(shapes.ShapePath path, geometry.RoundedBox box) {
        path.parts.add(box);
    }
}
