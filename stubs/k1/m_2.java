// Stand-in for Compose UI's empty Modifier (the Modifier companion): then() returns the other chain.
package k1;

import java.util.function.Consumer;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<p_2> action) {
        // The empty modifier has no elements.
    }
}
