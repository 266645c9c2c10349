// Stand-in for Material3's Card: a "Card" node running its ColumnScope content; the onClick form makes the card clickable.
package androidx.compose.material3

/** Card(modifier) { content }: content is a ColumnScope composable (scope, composer, changed). */
fun Card(modifier: k1.p_2?, content: Any?, composer: Any?, changed: Int) {
    j2.UiNodes.open(composer, "Card", modifier)
    j2.UiNodes.content(content, y.s_2.a, composer)
    j2.UiNodes.close(composer)
}

/** Card(onClick, modifier, enabled) { content }. */
fun Card(onClick: Any?, modifier: k1.p_2?, enabled: Boolean, content: Any?, composer: Any?, changed: Int) {
    val node = y0.UiNode("Card")
    node.onClick = onClick as (() -> Any?)?
    node.enabled = enabled
    j2.UiNodes.apply(node, modifier)
    j2.UiNodes.resolvePending()
    (composer as y0.s_2).startNode(node)
    j2.UiNodes.content(content, y.s_2.a, composer)
    j2.UiNodes.close(composer)
}
