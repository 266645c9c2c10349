// Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 centre, 1 bottom).
package k1;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
