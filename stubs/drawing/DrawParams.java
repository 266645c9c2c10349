// Stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size a draw pass uses.
package drawing;

public class DrawParams {
    public g3.c_2 density;
    public g3.LayoutDirection layoutDirection = g3.LayoutDirection.Ltr;
    public graphics.BitmapCanvas canvas;
    public long size;
}
