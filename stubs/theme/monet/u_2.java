// Stand-in for the Kotlin collections helper merged here (listOf(vararg)): X returns a fixed-size list over the array.
package theme.monet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
