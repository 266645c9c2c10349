// Stand-in for Compose foundation's RowScope.weight as the code calls it: weight 1 with fill, on the empty modifier.
package y;

public final class q0_2 {

    private q0_2() {
    }

    public static k1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
