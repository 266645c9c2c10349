// Stand-in for Compose foundation's Interaction: what an interaction stream emits.
package interaction;

public interface InteractionEvent {
}
