package app.dispatch;

import y0.y0_2;
import kotlin.Unit;

/**
 * Sets a remembered boolean state to false; kind 7 closes the palette screen's colour dialog.
 */
public final class StateLambda implements n6.a_2 {
    public final y0_2 state;
    public final int kind;

    public StateLambda(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
