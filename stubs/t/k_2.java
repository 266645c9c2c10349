// Stand-in for Compose foundation's OverscrollConfiguration: glow colour, drawing padding and the rest.
package t;

public class k_2 {

    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
