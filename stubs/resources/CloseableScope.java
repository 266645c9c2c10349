// Stand-in for a closeable the scoped-close callback is handed (an AutoCloseable).
package resources;

public interface CloseableScope {
    void close();
}
