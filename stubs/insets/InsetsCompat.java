// Stand-in for androidx.core's ViewCompat insets helpers: tagField is the reflective field it may use (none here), setCallback sets the insets-animation callback (no animations run here).
package insets;

public final class InsetsCompat {
    public static java.lang.reflect.Field tagField;

    private InsetsCompat() {
    }

    public static void setCallback(android.view.View view, layout.InsetsListener listener) {
    }
}
