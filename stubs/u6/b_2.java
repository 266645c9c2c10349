// Stand-in for kotlin-stdlib's KClass under its shortened name: the kotlin.reflect class type (o6.x_2.a gives real ones).
package u6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
