// Stand-in for kotlinx-coroutines' launched job: a real kotlinx Job seen through the code's short job names.
package z6

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobAdapter(@JvmField val job: Job) : q1_2, tasks.Task, Job by job {
    override fun toString(): String = job.toString()
}
