// Stand-in for an R8-merged Compose animation lambda: kind 11 reads a transition's current state for snapshotFlow.
package c2;

public final class b_2 implements n6.a_2 {

    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((r.s1_2) target).d.getValue();
    }
}
