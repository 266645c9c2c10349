// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda (d) keeps one lambda object per position and updates its block.
package g1;

public final class k_2 {

    private k_2() {
    }

    public static e_2 d(int key, Object block, y0.o_2 composer) {
        Object stored = composer.K();
        if (stored instanceof e_2) {
            e_2 lambda = (e_2) stored;
            lambda.update(block);
            return lambda;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.f0(lambda);
        return lambda;
    }
}
