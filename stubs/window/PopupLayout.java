// Stand-in for Compose UI's PopupLayout: the popup's root view, added to the window manager, holding its composition.
package window;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public kotlinx.coroutines.DisposableHandle composition;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
