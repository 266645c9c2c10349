// Stand-in for Compose UI's ContentScale companion: a is Crop; images are not scaled here.
package h2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
