// Stand-in for Compose foundation's ScrollingLogic node: k is the scope of the running scroll, l what the block scrolls.
package v;

public class s1_2 {

    public a1_2 k;
    public Object l;
}
