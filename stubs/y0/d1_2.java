// Stand-in for Compose runtime's MutableIntState: an int MutableState (g() reads the int, h(int) writes it).
package y0;

public class d1_2 extends g1_2 {

    public d1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).intValue());
    }
}
