// Stand-in for Compose UI's Shape as the drawing code uses it: createOutline(size, layoutDirection, density).
package shapes;

public interface ShapeFactory {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
