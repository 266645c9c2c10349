// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node outside composition sees the local's default.
package node;

public final class NodeLocals {

    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((y0.CompositionLocal) local).defaultValue();
    }
}
