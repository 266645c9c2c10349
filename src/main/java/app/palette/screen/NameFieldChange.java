package app.palette.screen;

import y0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name field's onValueChange (kind 4): keeps the typed text in the remembered name state.
 */
public final class NameFieldChange implements n6.c_2 {
    public final y0_2 state;
    public final int kind;

    public NameFieldChange(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
