// Stand-in for Compose foundation's SelectableInfo: the raw start and end offsets of one selectable.
package q0;

public class s_2 {

    public int b;
    public int c;
}
