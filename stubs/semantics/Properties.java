// Stand-in for Compose ui's SemanticsPropertiesKt: the label setter.
package semantics;

public final class Properties {

    private static final PropertyKey PANE_TITLE = new PropertyKey("PaneTitle");

    private Properties() {
    }

    public static void setLabel(PropertyBag bag, String label) {
        PANE_TITLE.set(bag, label);
    }
}
