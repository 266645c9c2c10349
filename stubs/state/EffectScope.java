// Stand-in for Compose runtime's DisposableEffectScope (readable name): the receiver a DisposableEffect body gets.
package state;

public interface EffectScope {
}
