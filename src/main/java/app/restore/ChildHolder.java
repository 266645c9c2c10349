package app.restore;

/**
 * Keeps the parent given at construction, and the field never changes.
 */
public final class ChildHolder extends app.ui.SharedUi {
    public final c.a_2 parent;

    public ChildHolder(c.a_2 parent) {
        this.parent = parent;
    }
}
