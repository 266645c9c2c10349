// Stand-in for Kotlin's Function0 under its shortened name: Java implements a, Kotlin implements invoke; each hands on to the other.
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
