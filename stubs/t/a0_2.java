// Stand-in for Compose foundation's combined-clickable node: N is the long-click callback, if any.
package t;

public class a0_2 {

    public n6.a_2 N;
}
