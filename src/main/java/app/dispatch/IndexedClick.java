package app.dispatch;

import kotlin.Unit;

/**
 * Click handler of one colour chip (kind 1): reports the chip's position to the callback.
 */
public final class IndexedClick implements n6.a_2 {
    public final int index;
    public final int kind;
    public final n6.c_2 callback;

    public IndexedClick(int index, int kind, n6.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.e(index);
        return Unit.INSTANCE;
    }
}
