// Stand-in for Compose UI's AndroidTextToolbar: the floating action mode and the menu it shows.
package toolbar;

public class ToolbarHost {
    public final Menu menu = new Menu();
    public android.view.ActionMode actionMode;

    /** The toolbar's menu items and the callback removing its provider. */
    public static class Menu {
        public app.restore.Remover remover;
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void clear() {
            items.clear();
        }
    }
}
