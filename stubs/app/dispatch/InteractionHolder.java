// Stand-in for Compose foundation's draggable node state: the drags still pending, removed when they end.
package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InteractionHolder {
    public final Set<Object> pending = new LinkedHashSet<>();
}
