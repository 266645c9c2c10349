// Stand-in for Compose foundation's PressInteraction.Press: the position pressed, packed.
package w;

public class k_2 implements h_2 {

    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
