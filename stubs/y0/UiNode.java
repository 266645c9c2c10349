// Stand-in for Compose's UI node tree: a plain node that records what a composable put on screen.
package y0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {

    /** "Root", "Column", "Row", "Box", "Card", "Dialog", "Text", "Button", "Switch", "TextField", "Image", "Shape", "Progress" ... */
    public final String kind;
    /** A Text's text, a TextField's value, an Image's description. */
    public String text;
    /** A TextField's label, where it has one. */
    public String label;
    public boolean enabled = true;
    public boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** ARGB colours a shape or swatch was drawn with, in drawing order. */
    public final List<Integer> colors = new ArrayList<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or label equals the given text; null when none. */
    public UiNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(label)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<UiNode> findAll(String wantedKind) {
        List<UiNode> out = new ArrayList<>();
        collect(wantedKind, out);
        return out;
    }

    private void collect(String wantedKind, List<UiNode> out) {
        if (kind.equals(wantedKind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.collect(wantedKind, out);
        }
    }

    /** Clicks this node or, for a text inside a button, the nearest clickable node above it. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException(node.kind + " is disabled");
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + kind + " " + text);
    }

    /** Types into a text field or flips a switch: hands the value to the node's onValueChange. */
    public void setValue(Object value) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no value to set at " + kind + " " + text);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (kind.equals("Switch")) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        for (int color : colors) {
            out.append(String.format(" #%08X", color));
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
