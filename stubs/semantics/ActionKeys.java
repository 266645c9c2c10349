// Stand-in for Compose ui's SemanticsActions: the dismiss action key.
package semantics;

public final class ActionKeys {

    public static final PropertyKey PRIMARY = new PropertyKey("Dismiss");

    private ActionKeys() {
    }
}
