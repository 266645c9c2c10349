// Stand-in for Compose foundation's overscroll node: C is the configuration read from the local, D the effect made from it.
package t;

public class h1_2 extends k1.o_2 {

    public k_2 C;
    public j_2 D;
}
