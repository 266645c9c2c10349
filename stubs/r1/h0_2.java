// Stand-in for Compose UI's GraphicsLayerScope: a alpha, g scaleX, i scaleY, n transformOrigin, e clip; no layer is drawn here.
package r1;

public interface h0_2 {
    void a(float alpha);

    void e(boolean clip);

    void g(float scaleX);

    void i(float scaleY);

    void n(long transformOrigin);
}
