// Stand-in for Compose UI's CombinedModifier: two modifier chains joined by then().
package k1;

import java.util.function.Consumer;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<p_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
