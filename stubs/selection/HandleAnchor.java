// Stand-in for Compose foundation's SelectionHandleAnchor: which side of a handle points at the text.
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
