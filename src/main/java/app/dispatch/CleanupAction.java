/*
 * Runs one of thirteen dispose-time cleanups chosen by kind, casting target to the type that case
 * expects; any kind outside 0–12 falls through to cancelling a TaskHolder's task. Both fields are
 * final, so one instance performs the same cleanup each time run is called. A kind paired with a
 * target of the wrong type fails with ClassCastException. Some cases clear a reference, flag or
 * session so later code finds nothing to act on; others dismiss windows, stop input, close sources
 * or cancel pending work.
 */
package app.dispatch;

import app.restore.PredictiveBackCallback;
import app.restore.Remover;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import material.PopupDialog;
import material.TaskHolder;

import platform.ViewHost;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispose callback shared by many call sites; {@code kind} selects which cleanup runs on {@code target}.
 */
public final class CleanupAction
        implements state.DisposableResult {
    /**
     * Selects the cleanup in run: 0 through 12 have their own case, and any other value takes the
     * task-cancelling path.
     */
    public final int kind;
    /**
     * Object the cleanup acts on; its expected type depends on kind.
     */
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((StateHolder) this.target).callback = null;
                return;
            }
            case 1: {
                SessionHost host = (SessionHost) this.target;
                // The session is marked inactive before the host drops it, so code that still
                // holds the session sees active as false.
                Session current = host.session;
                if (current != null) {
                    current.active = false;
                }
                host.session = null;
                return;
            }
            case 2: {
                ((DisposableFlag) this.target).disposed = true;
                return;
            }
            case 3: {
                // Unregisters the request's key. Unless the key is in the set checked first, its
                // integer code is removed and that code is removed as well. The key is then
                // dropped from a second map, and any parsed or raw pending result is dropped with
                // a warning.
                e.d_2 launcherRequest = ((c.a_2) this.target).a;
                Object outcome = null;
                if (launcherRequest != null) {
                    e.e_2 registry = launcherRequest.a;
                    String key = launcherRequest.b;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedResults = registry.f_3;
                    Intrinsics.checkNotNullParameter(key, "key");
                    if (!registry.d.contains(key)) {
                        Integer code = (Integer) registry.b.remove(key);
                        if (code != null) {
                            registry.a_3.remove(code);
                        }
                    }
                    registry.e.remove(key);
                    if (parsedResults.containsKey(key)) {
                        String message = "Dropping pending result for request " + key + ": " + parsedResults.get(key);
                        Log.w("ActivityResultRegistry", message);
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // From API 34 the result is read through a helper taking the key and
                        // bundle. Older releases read the parcelable directly and keep it only if
                        // it is an instance of the expected result class, so the log shows null
                        // otherwise.
                        if (Build.VERSION.SDK_INT >= 34) {
                            outcome = b.g_2.b(key, pendingResults);
                        } else {
                            Class<e.a_2> resultClass = e.a_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                outcome = parcelable;
                            }
                        }
                        String message = "Dropping pending result for request " + key + ": " + (e.a_2) outcome;
                        Log.w("ActivityResultRegistry", message);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) throw new ClassCastException();
                    // A non-null request always ends with a non-null outcome, so the exception
                    // below fires only when the launcher request is null.
                    outcome = core.Done.INSTANCE;
                }
                if (outcome == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 4: {
                // The cancellables list is a CopyOnWriteArrayList, so the loop walks a snapshot
                // and cannot throw ConcurrentModificationException while tokens cancel.
                for (compat.CancelToken token : (CopyOnWriteArrayList<compat.CancelToken>) ((PredictiveBackCallback) this.target).cancellables) {
                    token.cancel();
                }
                return;
            }
            case 5: {
                ((textinput.TextSession) this.target).stop();
                return;
            }
            case 6: {
                window.DialogWindow dialog = (window.DialogWindow) this.target;
                // Dismisses the window before disposing its composition, the same order kind 11
                // uses for a popup dialog.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 7: {
                window.PopupLayout popup = (window.PopupLayout) this.target;
                // Disposes the composition and passes the popup with null to a helper. It then
                // takes the view out with removeViewImmediate, which removes it synchronously.
                popup.disposeComposition();
                popup.getClass();
                androidx.lifecycle.q0_2.h(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 8: {
                toolbar.ToolbarHost host = (toolbar.ToolbarHost) this.target;
                // Removes the first match through the menu's remover when one is set, then clears
                // the menu. It finishes any live action mode and drops the reference, so a later
                // run finds nothing to finish.
                Remover remover = host.menu.remover;
                if (remover != null) {
                    remover.removeFirstMatch();
                }
                host.menu.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
            }
            case 9: {
                ((ViewHost) this.target).disposer.dispose();
                return;
            }
            case 10: {
                // Closes whatever source the holder currently exposes; an empty holder makes this
                // a no-op.
                media.CloseableSource closeableSource = (media.CloseableSource) ((media.SourceHolder) this.target).current.getValue();
                if (closeableSource != null) {
                    closeableSource.close();
                }
                return;
            }
            case 11: {
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            }
            case 12: {
                session.SessionModel model = (session.SessionModel) this.target;
                model.getClass();
                // Emitting null resets the model's selection.
                model.selection.emit(null);
                return;
            }
        }
        // Fallback for every kind outside 0–12: cancels the holder's task if it has one and
        // otherwise does nothing.
        TaskHolder holder = (TaskHolder) this.target;
        tasks.Task task = holder.task;
        if (task != null) {
            task.cancel(null);
            return;
        }
    }
}
