// Stand-in for Compose foundation's ClickableElement: carries onClick to the node of the layout it modifies.
package androidx.compose.foundation;

import j2.UiNodes;

import y0.UiNode;

public final class ClickableElement implements UiNodes.NodeApplying {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        UiNodes.click(node, onClick, enabled);
    }
}
