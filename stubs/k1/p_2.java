// Stand-in for Compose UI's Modifier: a chain of elements; then() is f, and widgets walk the chain to copy clicks and colours onto their node.
package k1;

import java.util.function.Consumer;

public interface p_2 {

    /** Modifier.then: this chain followed by other. */
    default p_2 f(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Visits every element of the chain, outermost first (foldIn order). */
    default void forEachElement(Consumer<p_2> action) {
        action.accept(this);
    }
}
