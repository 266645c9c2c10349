// Stand-in for Material's bottom-sheet scale helpers: the layer keeps its size while the sheet is dragged here.
package material;

public final class ScaleMath {

    private ScaleMath() {
    }

    public static float scaleX(shapes.LayerScope layer, float scale) {
        return scale;
    }

    public static float scaleY(shapes.LayerScope layer, float scale) {
        return scale;
    }
}
