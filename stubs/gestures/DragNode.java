// Stand-in for Compose foundation's drag node: the axis it drags along.
package gestures;

public class DragNode {

    public Axis orientation = Axis.Vertical;
}
