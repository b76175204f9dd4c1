/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope as rememberCoroutineScope returns it: a
 * real CoroutineScope whose own Job is a child of the parent context's Job. Remembered in a
 * composer slot, it cancels that Job when it leaves the composition.
 */
package d2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 implements Y1.w_2, L.Host.Forgettable {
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

    @Override
    public void onForget() {
        job.cancel((CancellationException) null);
    }
}
