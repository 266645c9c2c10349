// Stand-in for Compose foundation's Selection: its start and end anchors.
package layout;

public final class Span {
    public final Endpoint start;
    public final Endpoint end;

    public Span(Endpoint start, Endpoint end) {
        this.start = start;
        this.end = end;
    }
}
