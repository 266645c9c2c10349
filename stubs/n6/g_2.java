// Stand-in for Kotlin's Function4 under its shortened name: Java implements l, Kotlin implements invoke; each hands on to the other.
package n6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A suspend block started by kotlinx gets kotlinx's continuation last; Java bodies cast it to d6.c_2.
        if (p4 instanceof kotlin.coroutines.Continuation && !(p4 instanceof d6.c_2)) {
            return l(z6.Blocks.receiver(p1), z6.Blocks.receiver(p2), z6.Blocks.receiver(p3), d6.c_2.of((kotlin.coroutines.Continuation<?>) p4));
        }
        return l(p1, p2, p3, p4);
    }
}
