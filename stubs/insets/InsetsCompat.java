// Stand-in for androidx.core's ViewCompat insets helpers: setCallback sets the insets-animation callback (no animations run here).
package insets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setCallback(android.view.View view, layout.InsetsListener listener) {
    }
}
