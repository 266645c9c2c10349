// Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 centre, 1 end).
package k1;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
