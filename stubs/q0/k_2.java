// Stand-in for Compose foundation's selection CrossStatus: how the two ends of a selection lie.
package q0;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
