// Stand-in for kotlinx-coroutines' DisposableHandle under its shortened name: a is dispose (either side may be implemented).
package z6;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
