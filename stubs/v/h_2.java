// Stand-in for Compose foundation's DragScope: the receiver of a draggable's drag block.
package v;

public class h_2 {
}
