// Stand-in for Compose foundation's text-substitution modifier node: B holds the substitution being shown.
package p0;

public class g_2 extends k1.o_2 {

    public Object B;
}
