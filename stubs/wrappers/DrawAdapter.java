// Stand-in for Compose UI's merged draw-block adapter: kind selects the body, block is the function it hands the draw scope to.
package wrappers;

public final class DrawAdapter implements n6.c_2 {
    public final int kind;
    public final Object block;

    public DrawAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
    }
}
