// Stand-in for an R8-merged lambda class: kind 24 is androidx.activity's next request code (a random int in 65536..2147483647).
package u2;

public final class x_2 implements n6.c_2 {

    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object previous) {
        // Request codes stay clear of the low 16 bits, which fragments use.
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
