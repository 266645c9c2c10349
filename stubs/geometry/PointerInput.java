// Stand-in for Compose UI's Offset as the pointer code boxes a position.
package geometry;

public final class PointerInput {
    public final long position;

    public PointerInput(long position) {
        this.position = position;
    }
}
