// Stand-in for Compose foundation's indication node: reads a composition local through the node.
package t;

public class f0_2 extends k1.o_2 {
}
