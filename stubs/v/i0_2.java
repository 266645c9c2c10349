// Stand-in for Compose foundation's draggable node target: handed to the drag-delta lambda.
package v;

public class i0_2 {
}
