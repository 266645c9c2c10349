// Stand-in for Compose foundation's BorderModifierNode: width (dp), brush, shape and the cache its draw reuses.
package modifiers;

public class BorderNode extends k1.o_2 {
    public float width;
    public shapes.PaintSource brush;
    public shapes.ShapeFactory shape;
    public ShaderCache cache;

    public BorderNode(float width, shapes.PaintSource brush, shapes.ShapeFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
