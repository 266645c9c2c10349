// Stand-in for Compose foundation's MutableInteractionSource: tryEmit hands on an interaction.
package interaction;

public interface InteractionStream {

    boolean emit(InteractionEvent event);
}
