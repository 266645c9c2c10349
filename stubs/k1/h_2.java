// Stand-in for Compose UI's BiasAlignment: a two-dimensional alignment by horizontal and vertical bias.
package k1;

public final class h_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
