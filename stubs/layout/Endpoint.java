// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection.
package layout;

public final class Endpoint {
    public final int offset;
    public final long selectableId;

    public Endpoint(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
