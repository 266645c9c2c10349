// Stand-in for Compose foundation's Interaction: what an interaction source emits.
package w;

public interface h_2 {
}
