// Stand-in for Kotlin's Function1 under its shortened name: Java implements e, Kotlin implements invoke; each hands on to the other.
package n6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        // kotlinx starts a suspend () -> T block with its own continuation; Java bodies cast it to d6.c_2.
        if (p1 instanceof kotlin.coroutines.Continuation && !(p1 instanceof d6.c_2)) {
            return e(d6.c_2.of((kotlin.coroutines.Continuation<?>) p1));
        }
        return e(p1);
    }
}
