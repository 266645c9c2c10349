/*
 * Sets the flag e on the layer argument to true only when wasEnabled is false and the isEnabled
 * supplier returns true.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleLambda extends Lambda<Object> implements n6.c_2 {

    public final boolean wasEnabled;

    public final n6.a_2 isEnabled;

    public VisibilityToggleLambda(n6.a_2 isEnabled, boolean wasEnabled) {
        super(1);
        this.wasEnabled = wasEnabled;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object obj) {
        r1.h0_2 layer = (r1.h0_2) obj;
        // Through short-circuiting, isEnabled.a() is never invoked when wasEnabled is true.
        layer.e(!wasEnabled && ((Boolean) isEnabled.a()).booleanValue());
        return Unit.INSTANCE;
    }
}
