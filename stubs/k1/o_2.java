// Stand-in for Compose UI's Modifier.Node: the base of modifier nodes; q_3 is isAttached, never set since no node is attached here.
package k1;

public class o_2 {
    public boolean q_3;
}
