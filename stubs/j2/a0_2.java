// Stand-in for Compose UI's ComposeUiNode.Constructor (LayoutNode factory): makes the node an inline Column, Row or Box records.
package j2;

import y0.UiNode;

public final class a0_2 implements n6.a_2 {

    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
