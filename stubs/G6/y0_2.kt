// Alias of kotlinx.coroutines.JobImpl (Job(parent)): a completable job, handing every call on to a real one.
package G6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class y0_2(private val job: CompletableJob) : CompletableJob by job, w0_2, d0_2, CompletableResult, DeferredResult, app.core.JobBase, concurrency.WorkHandle, coroutines.CompletableResult {
    constructor(parent: Job?) : this(Job(parent))

    override fun equals(other: Any?): Boolean = other === this || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
