// Stand-in for Compose animation's Animatable as the sheet code names it (the same as core.AnimatedValue): its current value.
package transition;

public class AnimatedValue extends core.AnimatedValue {
}
