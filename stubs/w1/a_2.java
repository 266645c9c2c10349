// Stand-in for Compose UI's BitmapPainter: the image an Image shows, with its size; g is the filter quality.
package w1;

public final class a_2 {
    public final r1.f_2 a;
    public final long b;
    public int g;

    public a_2(r1.f_2 image, long size) {
        this.a = image;
        this.b = size;
    }
}
