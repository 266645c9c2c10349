// Stand-in for Kotlin's Function3 under its shortened name: Java implements b, Kotlin implements invoke; each hands on to the other.
package n6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A suspend block started by kotlinx gets kotlinx's continuation last; Java bodies cast it to d6.c_2.
        if (p3 instanceof kotlin.coroutines.Continuation && !(p3 instanceof d6.c_2)) {
            return b(z6.Blocks.receiver(p1), z6.Blocks.receiver(p2), d6.c_2.of((kotlin.coroutines.Continuation<?>) p3));
        }
        return b(p1, p2, p3);
    }
}
