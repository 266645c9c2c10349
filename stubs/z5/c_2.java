// Stand-in for kotlin-stdlib's Function marker under its shortened name: the common supertype of the n6 function types.
package z5;

public interface c_2 extends kotlin.Function<Object> {
}
