/*
 * `PredictiveBackCallback` overrides four `z_2` hooks to drive a `SelectionHandle` job that runs
 * `block` in `scope`. `d` cancels any old job, starts a new one when `a` is set and marks the
 * callback suspended. `c` forwards each event into the job's channel. `b` makes sure a job exists,
 * closes its channel and clears the flags. `a` cancels the job.
 */
package app.restore;

import b.z_2;

import z6.x_2;

public final class PredictiveBackCallback extends z_2 {
    /**
     * `BackAction` only cancels the job when this is false.
     */
    public boolean suspended;
    /**
     * `scope` and `block` are read whenever a new job is made, so they must be set before `b` or
     * `d` runs.
     */
    public x_2 scope;
    public n6.e_2 block;
    public SelectionHandle job;


    @Override
    public final void a() {
        SelectionHandle current = this.job;
        if (current != null) {
            current.cancel();
        }
        SelectionHandle handle = this.job;
        if (handle != null) {
            handle.startHandle = false;
        }
        this.suspended = false;
    }


    @Override
    public final void b() {
        SelectionHandle current = this.job;
        // A job not marked started is discarded and replaced by a fresh one.
        if (current != null && !current.startHandle) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new SelectionHandle(this.scope, false, this.block, this);
        }
        SelectionHandle created = this.job;
        if (created != null) {
            ((b7.f_2) created.channel).j(null, false);
        }
        SelectionHandle started = this.job;
        if (started != null) {
            started.startHandle = false;
        }
        this.suspended = false;
    }

    @Override
    public final void c(b.a_2 backEvent) {
        super.c(backEvent);
        SelectionHandle current = this.job;
        if (current != null) {
            ((b7.f_2) current.channel).d(backEvent);
    }
    }

    @Override
    public final void d(b.a_2 backEvent) {
        super.d(backEvent);
        SelectionHandle current = this.job;
        if (current != null) {
            current.cancel();
        }
        // With `a` false, `job` still refers to the job that was just cancelled.
        if (this.a) {
            this.job = new SelectionHandle(this.scope, true, this.block, this);
        }
        this.suspended = true;
    }

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
