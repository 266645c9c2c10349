/*
 * Two-mode coroutine lambda body that updates a back-gesture state. `kind` 0 holds a
 * `PredictiveBackCallback` plus an enabled flag, and `kind` 1 holds a `z4_2` handler. `d` builds a
 * fresh instance through `m` with the given completion and runs `p` on it with `Unit`. For `kind`
 * 0, `p` may cancel the callback's job, stores the flag and notifies the callback's `c` listener.
 * For `kind` 1, it calls the handler when the boolean it was given is false.
 */
package app.restore;

import q0.g0_2;

import u0.z4_2;

import kotlin.Unit;

import z6.x_2;

public final class BackAction extends f6.i implements n6.e_2 {
    /**
     * Fixed by the constructor used: 0 for the callback form, 1 for the handler form. It chooses
     * the branch in `d`, `m` and `p`.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For `kind` 0 this is copied from the creating instance. For `kind` 1 it is the boolean
     * argument passed to `d`.
     */
    public boolean enabled;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                x_2 scope = (x_2) obj;
                // In `kind` 0, `m` ignores the scope argument, and the copy takes its flag from
                // this instance.
                BackAction action = (BackAction) m((d6.c_2) obj2, scope);
                Unit unit = Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // Unboxing here fails on a null argument before any copy is made.
                bool.booleanValue();
                BackAction action = (BackAction) m((d6.c_2) obj2, bool);
                Unit unit = Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
        }
    }


    @Override
    public final d6.c_2 m(d6.c_2 completion, Object obj) {
        switch (kind) {
            case 0:
                PredictiveBackCallback s = (PredictiveBackCallback) receiver;
                // The enabled flag carries over unchanged to the new instance.
                BackAction action = new BackAction(s, enabled, completion);
                return action;
            default: {
                BackAction created = new BackAction((z4_2) receiver, completion);
                created.enabled = (Boolean) obj;
                return created;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                g0_2.w(obj);
                PredictiveBackCallback callback = (PredictiveBackCallback) receiver;
                boolean enabled = this.enabled;
                // Disabling outside of a running gesture cancels the current job
                if (!enabled && !callback.suspended && callback.a) {
                    SelectionHandle job = callback.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                // Stored only after the check above, so that check sees the previous value of `a`.
                callback.a = enabled;
                o6.i enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((n6.a_2) enabledChanged).a();
                }
                return unit;
            }
            default: {
                g0_2.w(obj);
                // For example, `d(false, c)` reaches this call, while `d(true, c)` does nothing.
                if (!this.enabled) {
                    ((z4_2) receiver).a();
                }
                return unit;
            }
        }
    }


    public BackAction(PredictiveBackCallback s, boolean z, d6.c_2 completion) {
        super(2, completion);
        kind = 0;
receiver = s;
this.enabled = z;
    }
    /**
     * `enabled` stays false until `m` assigns the boolean argument.
     */
    public BackAction(z4_2 handler, d6.c_2 completion) {

        super(2, completion);
        kind = 1;
receiver = handler;
    }
}
