// Stand-in for an R8-merged one-value holder (androidx.sqlite DBRefHolder, kind 2; Compose DragAndDropEvent in ui code): keeps its value in e.
package a4;

public final class h_2 {
    public final int kind;
    public final boolean flag;
    // For kind 2: the wrapper of the open database, so every callback sees the same wrapper.
    // As a drag-and-drop event it holds the platform android.view.DragEvent.
    public Object e;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
