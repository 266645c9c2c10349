// Stand-in for Compose foundation's background node: the shape s and the outline x last made from it.
package t;

public class n_2 {

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineSource {
        Object a(Object size, Object layoutDirection, Object density);
    }

    public OutlineSource s;
    public Object x;
}
