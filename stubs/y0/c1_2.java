// Stand-in for Compose runtime's MutableFloatState: a float MutableState (g() reads the float, h(float) writes it).
package y0;

public class c1_2 extends g1_2 {

    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(((Number) value).floatValue());
    }
}
