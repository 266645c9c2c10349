// Stand-in for Material3's Button and TextButton in their plain forms: a "Button" node (onClick, enabled) holding its content.
package androidx.compose.material3

/** Button(onClick, modifier, enabled) { content }: content is a RowScope composable (scope, composer, changed). */
fun Button(onClick: Any?, modifier: k1.p_2?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) {
    buttonNode(onClick, modifier, enabled, content, composer)
}

/** TextButton(onClick, modifier, enabled) { content }. */
fun TextButton(onClick: Any?, modifier: k1.p_2?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) {
    buttonNode(onClick, modifier, enabled, content, composer)
}

/** IconButton(onClick, modifier, enabled) { content }: content is a plain composable (composer, changed). */
fun IconButton(onClick: Any?, modifier: k1.p_2?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) {
    val node = y0.UiNode("Button")
    node.onClick = onClick as (() -> Any?)?
    node.enabled = enabled
    j2.UiNodes.apply(node, modifier)
    j2.UiNodes.resolvePending()
    (composer as y0.s_2).startNode(node)
    j2.UiNodes.content(content, composer)
    j2.UiNodes.close(composer)
}

/** FloatingActionButton(onClick, modifier) { content }: content is a plain composable (composer, changed). */
fun FloatingActionButton(onClick: Any?, modifier: k1.p_2?, content: Any?, composer: Any?, changed: Int) {
    IconButton(onClick, modifier, true, content, composer, changed)
}

private fun buttonNode(onClick: Any?, modifier: k1.p_2?, enabled: Boolean, content: Any?, composer: Any?) {
    val node = y0.UiNode("Button")
    node.onClick = onClick as (() -> Any?)?
    node.enabled = enabled
    j2.UiNodes.apply(node, modifier)
    j2.UiNodes.resolvePending()
    (composer as y0.s_2).startNode(node)
    j2.UiNodes.content(content, y.s_2.a, composer)
    j2.UiNodes.close(composer)
}
