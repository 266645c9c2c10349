// Stand-in for Compose foundation's toggleable node: O is the current state, P the callback handed the flipped value.
package d0;

public class b_2 {

    public boolean O;
    public n6.c_2 P;
}
