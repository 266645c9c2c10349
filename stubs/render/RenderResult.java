// Stand-in for Compose UI's DrawResult: the draw block a cache pass hands back.
package render;

public final class RenderResult {
    public final Object block;

    public RenderResult(Object block) {
        this.block = block;
    }
}
