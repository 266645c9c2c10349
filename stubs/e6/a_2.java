// Stand-in for kotlin-stdlib's CoroutineSingletons under its shortened name: COROUTINE_SUSPENDED is kotlin's real suspension marker.
package e6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code declares {@code e6.a_2 x = e6.a_2.COROUTINE_SUSPENDED} and returns or compares it
 * against the results of suspend calls. kotlin's own marker belongs to an internal enum, so a_2 is
 * an interface and the field holds the real marker object (a field of interface type may hold any
 * object); kotlinx then recognises every suspension the code reports.
 */
public interface a_2 {

    a_2 COROUTINE_SUSPENDED = Holder.marker();

    final class Holder {
        private Holder() {
        }

        static a_2 marker() {
            try {
                // explicitCastArguments passes a reference into an interface type without a cast.
                MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(a_2.class, Object.class));
                return (a_2) pass.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
