// Stand-in for Compose UI's BuildDrawCacheParams: the size and layout direction a draw cache is built for.
package cache;

public class CacheParams {
    private final long size;
    private final g3.LayoutDirection layoutDirection;

    public CacheParams(long size, g3.LayoutDirection layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public long size() {
        return size;
    }

    public g3.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
