// Stand-in for Material3's Switch: records a "Switch" node with checked, enabled and onCheckedChange as its onValueChange.
package androidx.compose.material3

import j2.UiNodes

/** Switch(checked, onCheckedChange, modifier, enabled): onCheckedChange is a (Boolean) -> Unit function or null. */
@Suppress("UNCHECKED_CAST")
fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: k1.p_2?, enabled: Boolean, composer: Any?, changed: Int) {
    val node = y0.UiNode("Switch")
    node.checked = checked
    node.enabled = enabled
    node.onValueChange = onCheckedChange as ((Any?) -> Any?)?
    UiNodes.apply(node, modifier)
    UiNodes.resolvePending()
    (composer as y0.s_2).leaf(node)
}

/**
 * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
 * changed, defaults), the library's own parameter list: bit 4 of defaults means enabled was not passed (true).
 */
fun Switch(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: k1.p_2?,
    thumbContent: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Switch(checked, onCheckedChange, modifier, (defaults and 16) != 0 || enabled, composer, changed)
}
