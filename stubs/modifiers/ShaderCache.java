// Stand-in for Compose foundation's BorderCache: the path, image, canvas and draw scope a border reuses between draws.
package modifiers;

public class ShaderCache {
    public shapes.ShapePath path;
    public graphics.CachedImage image;
    public graphics.BitmapCanvas canvas;
    public drawing.DrawCache drawScope;
}
