// Stand-in for Compose UI's CacheDrawScope under the name the indication code uses.
package cache;

public class DrawCacheScope extends CacheScope {

    public DrawCacheScope(CacheParams params) {
        super(params);
    }
}
