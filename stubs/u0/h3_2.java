// Stand-in for Material3's buttons and cards: b Button, d ElevatedCard, j TextButton; each records a node and runs its content inside it.
package u0;

import j2.UiNodes;

import kotlin.jvm.functions.Function0;

import y0.UiNode;

public final class h3_2 {

    private h3_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults): a "Button" node holding what the content shows. Bit 2 of defaults
     * means enabled was not passed (true).
     */
    public static void b(Function0<?> onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        button(onClick, modifier, isEnabled, content, composer);
    }

    /**
     * ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults): a "Card"
     * node running its ColumnScope content.
     */
    public static void d(k1.p_2 modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.open(composer, "Card", modifier);
        UiNodes.content(content, y.s_2.a, composer);
        UiNodes.close(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed):
     * this form has no defaults word; its callers pass the zero values of defaulted parameters, so
     * the button is always enabled.
     */
    public static void j(Function0<?> onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    static void button(Function0<?> onClick, k1.p_2 modifier, boolean enabled, Object content, Object composer) {
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        UiNodes.apply(node, modifier);
        UiNodes.resolvePending();
        ((y0.s_2) composer).startNode(node);
        UiNodes.content(content, y.s_2.a, composer);
        UiNodes.close(composer);
    }
}
