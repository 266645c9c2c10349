// Stand-in for Material3's TopAppBar: a "TopAppBar" node running the title, navigation icon and actions.
package androidx.compose.material3

/**
 * TopAppBar(title, modifier, navigationIcon, actions): title and navigationIcon are plain
 * composables (composer, changed), actions a RowScope one (scope, composer, changed); each may be null.
 */
fun TopAppBar(title: Any?, modifier: k1.p_2?, navigationIcon: Any?, actions: Any?, composer: Any?, changed: Int) {
    j2.UiNodes.open(composer, "TopAppBar", modifier)
    j2.UiNodes.content(navigationIcon, composer)
    j2.UiNodes.content(title, composer)
    j2.UiNodes.content(actions, y.s_2.a, composer)
    j2.UiNodes.close(composer)
}
