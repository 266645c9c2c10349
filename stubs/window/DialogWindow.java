// Stand-in for Compose UI's DialogWrapper: an Android dialog holding the composition of its content.
package window;

public class DialogWindow extends android.app.Dialog {
    public kotlinx.coroutines.DisposableHandle composition;

    public DialogWindow(android.content.Context context) {
        super(context);
    }
}
