// Stand-in for Compose foundation's BackgroundElement: records its colour (ARGB) on the node of the layout it modifies.
package androidx.compose.foundation;

import j2.UiNodes;

import y0.UiNode;

public final class BackgroundElement implements UiNodes.Painting {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
        node.colors.add(r1.g0_2.x(color));
    }
}
