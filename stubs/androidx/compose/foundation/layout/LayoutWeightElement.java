// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier element; layout maths are not done here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements k1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
