// Stand-in for an R8-merged Compose draw lambda: kind 5 is the border's no-border case, where the content draws alone.
package core;

import kotlin.Unit;

public final class ScrollCancel implements n6.c_2 {

    public final int kind;

    public ScrollCancel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        // Without a border there is nothing to add to the content's own drawing.
        return Unit.INSTANCE;
    }
}
