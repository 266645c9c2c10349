// Stand-in for Compose ui's Owner (AndroidComposeView) as library code reads it: the drag-and-drop manager.
package k2;

public interface x_2 {

    Object getDragAndDropManager();
}
