// Stand-in for kotlin-stdlib's EmptyCoroutineContext under its shortened name: d is kotlin's empty context as a d6.h_2.
package d6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i extends ContextAdapter {
    public static final i d = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
