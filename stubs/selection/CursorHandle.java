// Stand-in for Compose foundation's text-field cursor handle: where the handle sits, as a packed Offset.
package selection;

public class CursorHandle {

    private long position;

    public long position() {
        return position;
    }
}
