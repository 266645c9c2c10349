// Stand-in for kotlinx-coroutines' JobSupport under its shortened name: e is cancel; of(job) wraps a real kotlinx Job.
package z6;

import java.util.concurrent.CancellationException;

public interface q1_2 extends b1_2 {

    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** The launched job as the code's job types (q1_2, b1_2 and tasks.Task). */
    static tasks.Task of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof tasks.Task) {
            return (tasks.Task) job;
        }
        return new JobAdapter(job);
    }
}
