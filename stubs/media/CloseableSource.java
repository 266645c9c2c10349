// Stand-in for Compose foundation's closeable context-menu source: closed when its holder leaves.
package media;

public interface CloseableSource {

    void close();
}
