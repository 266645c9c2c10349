// Stand-in for Compose UI's Dp.equals on raw values.
package unit;

public final class DpMath {

    private DpMath() {
    }

    public static boolean sameValue(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
