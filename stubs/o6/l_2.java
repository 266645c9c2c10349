// Stand-in for kotlin-stdlib's Lambda base class under its shortened name: hands on to kotlin.jvm.internal.Lambda (arity, toString).
package o6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
