// Stand-in for Compose foundation's PressInteraction.Release: the press it ends.
package interaction;

public class PressEnd implements InteractionEvent {

    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
