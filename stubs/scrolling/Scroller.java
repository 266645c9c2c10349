// Stand-in for Compose foundation's scroller: its state and the delta it makes from a drag amount.
package scrolling;

public class Scroller {

    public Object state;

    public Object delta(float amount) {
        return amount;
    }
}
