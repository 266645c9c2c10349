// Stand-in for Compose's composition host (ComposeView's Composition + Recomposer): runs a screen's content, re-runs it on the main Looper when a state it read changes, and keeps the UiNode tree.
package y0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ScreenHost {

    private static final List<ScreenHost> LIVE = new ArrayList<>();

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final s_2 composer;
    private Runnable unregister;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    public ScreenHost(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this(content, l1_2.EMPTY);
    }

    /** A host whose content sees these locals (a dialog or sub-composition inherits its parent's). */
    public ScreenHost(kotlin.jvm.functions.Function2<Object, Object, Object> content, l1_2 locals) {
        this.content = content;
        this.composer = new s_2(locals);
    }

    /** The first run: composes the content and returns the tree. */
    public UiNode compose() {
        if (disposed) {
            throw new IllegalStateException("host is disposed");
        }
        if (unregister == null) {
            unregister = i1.p_2.registerApplyObserver((changed, snapshot) -> {
                onApplied((Collection<?>) changed);
                return kotlin.Unit.INSTANCE;
            });
            synchronized (LIVE) {
                LIVE.add(this);
            }
        }
        recompose();
        return composer.rootNode();
    }

    /** The current tree, after running any recomposition that is pending. */
    public UiNode root() {
        if (!disposed && Looper.myLooper() == Looper.getMainLooper()) {
            // Deliver writes not yet announced, so a state set just now shows in the tree.
            i1.p_2.a();
            if (dirty) {
                recompose();
            }
        }
        return composer.rootNode();
    }

    public s_2 composer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets everything remembered (effects are disposed, their coroutines cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (unregister != null) {
            unregister.run();
        }
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeComposition();
    }

    /** The most recently started host that is still alive (the activity's screen), or null. */
    public static ScreenHost current() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** Schedules a re-run on the main Looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (posted) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // No main Looper (a plain JVM run): the next root() call re-runs the screen.
            return;
        }
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            if (dirty && !disposed) {
                recompose();
            }
        });
    }

    private void onApplied(Collection<?> changed) {
        Set<Object> reads = composer.lastReads();
        for (Object state : changed) {
            if (reads.contains(state)) {
                invalidate();
                return;
            }
        }
    }

    private void recompose() {
        dirty = false;
        composer.composeRoot(content);
    }
}
