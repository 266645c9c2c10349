// Stand-in for Compose ui's AccessibilityAction: an optional label and the action to run.
package semantics;

public final class LabeledAction {

    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
