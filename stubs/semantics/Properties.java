// Stand-in for Compose ui's SemanticsPropertiesKt: the delegated-property table and the label setter.
package semantics;

public final class Properties {

    /** Property references of the delegated semantics properties; the stand-in keeps none. */
    public static final properties.PropertyRef[] REFS = new properties.PropertyRef[32];

    private static final PropertyKey PANE_TITLE = new PropertyKey("PaneTitle");

    private Properties() {
    }

    public static void setLabel(PropertyBag bag, String label) {
        PANE_TITLE.set(bag, label);
    }
}
