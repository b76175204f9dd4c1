/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope as rememberCoroutineScope returns it: a
 * real CoroutineScope whose own Job is a child of the parent context's Job. rememberCoroutineScope
 * cancels that Job when its slot leaves the composition (the scope itself is not a remembered
 * observer, so a copy kept by changed() does not cancel it).
 */
package d2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 implements CoroutineScope {
    private final Job job;
    private final CoroutineContext context;

    public d_2(CoroutineContext parent) {
        this.job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }
}
