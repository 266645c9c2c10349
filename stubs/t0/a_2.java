// Stand-in for a Compose foundation draw modifier node: only asked to redraw.
package t0;

public class a_2 extends k1.o_2 {
}
