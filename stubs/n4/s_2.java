// Stand-in for navigation-compose's snapshotFlow block over a NavHost state: reads the state's current value.
package n4;

public final class s_2 implements n6.a_2 {

    public final Object source;
    public final int kind;

    public s_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((y0.o2_2) source).getValue();
    }
}
