// Stand-in for Compose UI's CacheDrawScope: params, density, and onDraw, which keeps the draw block as the result.
package cache;

public class CacheScope implements g3.c_2 {
    public final CacheParams params;

    public CacheScope(CacheParams params) {
        this.params = params;
    }

    public render.RenderResult onDraw(Object block) {
        return new render.RenderResult(block);
    }
}
