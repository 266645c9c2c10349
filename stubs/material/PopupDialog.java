// Stand-in for Material's modal bottom-sheet dialog: an Android dialog holding the composition of its content.
package material;

public class PopupDialog extends android.app.Dialog {
    public kotlinx.coroutines.DisposableHandle composition;

    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
