// Stand-in for Kotlin's Function2 under its shortened name: Java implements d, Kotlin implements invoke; each hands on to the other.
package n6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        // kotlinx starts a suspend R.() -> T block with its own scope and continuation; Java bodies
        // cast them to z6.x_2 and d6.c_2.
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof d6.c_2)) {
            return d(z6.Blocks.receiver(p1), d6.c_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return d(p1, p2);
    }
}
