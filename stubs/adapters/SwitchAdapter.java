// Stand-in for an R8-merged Compose lambda: kind 6 runs the captured action and reports it handled.
package adapters;

public final class SwitchAdapter implements n6.a_2 {

    public final int kind;
    public final Object action;

    public SwitchAdapter(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return Boolean.TRUE;
    }
}
