// Stand-in for Compose runtime's State: a value whose reads during composition are tracked.
package y0;

public interface o2_2 extends state.ReadableValue {
}
