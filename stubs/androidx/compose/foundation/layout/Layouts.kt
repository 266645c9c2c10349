// Stand-in for Compose foundation's Column, Row and Box in their plain (not inlined) forms: a node of that kind running its content.
package androidx.compose.foundation.layout

/** Column(modifier) { content }: content is a ColumnScope composable (scope, composer, changed). */
fun Column(modifier: k1.p_2?, content: Any?, composer: Any?, changed: Int) {
    container("Column", modifier, content, composer)
}

/** Row(modifier) { content }: content is a RowScope composable (scope, composer, changed). */
fun Row(modifier: k1.p_2?, content: Any?, composer: Any?, changed: Int) {
    container("Row", modifier, content, composer)
}

/** Box(modifier) { content }: content is a BoxScope composable (scope, composer, changed); a box that paints colours is a "Shape". */
fun Box(modifier: k1.p_2?, content: Any?, composer: Any?, changed: Int) {
    container(j2.UiNodes.kindFor("Box", modifier), modifier, content, composer)
}

private fun container(kind: String, modifier: k1.p_2?, content: Any?, composer: Any?) {
    j2.UiNodes.open(composer, kind, modifier)
    j2.UiNodes.content(content, y.s_2.a, composer)
    j2.UiNodes.close(composer)
}
