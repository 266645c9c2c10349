// Stand-in for Compose UI's ComposeUiNode setters (node, value): only the modifier setter writes anything, copying clicks and colours onto the node.
package j2;

import y0.UiNode;
import kotlin.Unit;

public final class g_2 implements n6.e_2 {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object node, Object value) {
        if (kind == 0 && node instanceof UiNode) {
            UiNodes.applyLayoutModifier((UiNode) node, value);
        }
        // Locals, measure policies and key hashes only matter to real layout and saving.
        return Unit.INSTANCE;
    }
}
