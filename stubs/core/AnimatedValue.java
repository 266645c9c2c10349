// Stand-in for Compose animation's Animatable: its current value.
package core;

public class AnimatedValue {

    public Object value;

    public Object currentValue() {
        return value;
    }
}
