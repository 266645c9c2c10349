// Stand-in for Compose UI's CanvasDrawScope kept by a border cache: a draw scope over whatever canvas its params name.
package drawing;

public class DrawCache implements PaintScope {
    public final DrawParams params = new DrawParams();
    public final DrawContext context = new DrawContext(params);

    @Override
    public DrawContext drawContext() {
        return context;
    }

    @Override
    public long size() {
        return params.size;
    }
}
