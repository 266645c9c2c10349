// Stand-in for Material3's OutlinedTextField: records a "TextField" node with the value, the label its label lambda shows, and onValueChange.
package u0;

import j2.UiNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import y0.UiNode;

public final class y2_2 {

    private y2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, singleLine, maxLines, minLines, visualTransformation,
     * keyboardOptions, composer, changed, defaults). The callers always default enabled, so the field is
     * enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, k1.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object composer, int changed, int defaults) {
        UiNode node = new UiNode("TextField");
        node.text = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        UiNodes.apply(node, modifier);
        UiNodes.resolvePending();
        ((y0.s_2) composer).startNode(node);
        // The label shows inside the field's outline; its text becomes the node's label.
        int before = node.children.size();
        UiNodes.content(label, composer);
        List<UiNode> labelNodes = new ArrayList<>(node.children.subList(before, node.children.size()));
        node.children.removeAll(labelNodes);
        node.label = firstText(labelNodes);
        // The placeholder shows only while the field is empty.
        if (value == null || value.isEmpty()) {
            UiNodes.content(placeholder, composer);
        }
        UiNodes.content(leadingIcon, composer);
        UiNodes.content(trailingIcon, composer);
        UiNodes.content(prefix, composer);
        UiNodes.content(supportingText, composer);
        UiNodes.close(composer);
    }

    private static String firstText(List<UiNode> nodes) {
        for (UiNode node : nodes) {
            if (node.text != null && "Text".equals(node.kind)) {
                return node.text;
            }
            String inner = firstText(node.children);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
