// Stand-in for Compose foundation's text context-menu session: something a menu opens and closes.
package m0;

public class b_2 {

    private boolean closed;

    public void close() {
        closed = true;
    }
}
