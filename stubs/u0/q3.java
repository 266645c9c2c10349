// Stand-in for Material3's Scaffold: a "Scaffold" node running the top bar, then the content with its padding, then the bottom bar and button.
package u0;

import j2.UiNodes;

public final class q3 {

    private q3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void a(k1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        UiNodes.open(composer, "Scaffold", modifier);
        UiNodes.content(topBar, composer);
        UiNodes.content(content, y.j0_2.a, composer);
        UiNodes.content(bottomBar, composer);
        UiNodes.content(snackbarHost, composer);
        UiNodes.content(floatingActionButton, composer);
        UiNodes.close(composer);
    }
}
