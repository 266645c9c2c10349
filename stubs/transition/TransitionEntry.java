// Stand-in for Compose animation's registry entry: one transition registered while it is in composition.
package transition;

public class TransitionEntry {
    public final Object transition;

    public TransitionEntry(Object transition) {
        this.transition = transition;
    }
}
