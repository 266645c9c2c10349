// Stand-in for Compose ui's SemanticsProperties: the traversal-index key.
package semantics;

public final class Keys {

    public static final PropertyKey LEVEL = new PropertyKey("TraversalIndex");

    private Keys() {
    }
}
