// Stand-in for Compose runtime's MutableState: a State that can be written; a write re-runs screens that read it.
package y0;

public interface y0_2 extends o2_2, state.MutableValue {
}
