// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package insets;

public final class ViewInsets {

    private ViewInsets() {
    }

    public static void setListener(android.view.View view, layout.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
