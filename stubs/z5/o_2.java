// Stand-in for kotlin-stdlib's Unit under its shortened name: a holds kotlin.Unit.INSTANCE itself.
package z5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code declares locals and results as {@code z5.o_2} and returns {@code o_2.a} wherever Kotlin
 * returns Unit. kotlin.Unit is final and implements nothing, so o_2 is an interface and a holds the
 * real kotlin.Unit.INSTANCE: a field of interface type may hold any object, and the code only
 * returns and compares it, so Kotlin and kotlinx see the Unit they expect.
 */
public interface o_2 {

    o_2 a = Holder.unit();

    final class Holder {
        private Holder() {
        }

        static o_2 unit() {
            try {
                // explicitCastArguments passes a reference into an interface type without a cast.
                MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(o_2.class, Object.class));
                return (o_2) pass.invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
