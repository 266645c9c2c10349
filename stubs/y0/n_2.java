// Stand-in for Compose runtime's Composer.Companion: holds the Empty marker (a).
package y0;

public final class n_2 {

    public static final u0_2 a = new u0_2();

    private n_2() {
    }
}
