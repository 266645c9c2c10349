// Stand-in for Compose foundation's PressInteraction.Press: a press still held.
package interaction;

public class PressStart implements InteractionEvent {
}
