// Stand-in for Compose's CompositionContext (the composer's parent): the coroutine context effects run in.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionContext {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    /** The effect coroutine context: the main looper, under the composition's job. */
    public CoroutineContext h() {
        return context;
    }

    /** Cancels every effect of the composition. */
    public void cancel() {
        job.cancel(null);
    }
}
