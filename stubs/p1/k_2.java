// Stand-in for Compose UI's FocusOwner: c is the root focus node.
package p1;

public class k_2 {
    public s_2 c;
}
