// Stand-in for Material3's Text: records a "Text" node with the text (styling is not applied here).
package u0;

import j2.UiNodes;

import y0.UiNode;

public final class p4_2 {

    private p4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = UiNodes.leaf(composer, "Text", modifier);
        node.text = text;
    }
}
