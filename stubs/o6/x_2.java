// Stand-in for kotlin-stdlib's Reflection under its shortened name: a is getOrCreateKotlinClass.
package o6;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
