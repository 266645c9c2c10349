// Stand-in for Compose UI's DrawBehindElement: runs its draw block against the node it lands on, recording the colours drawn.
package androidx.compose.ui.draw;

import j2.UiNodes;

import y0.UiNode;

public final class DrawBehindElement implements UiNodes.Painting {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(UiNode node) {
        t1.d_2.draw(node, null, onDraw);
    }
}
