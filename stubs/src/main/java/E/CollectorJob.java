// Stand-in for the job of androidx.activity.compose's predictive back handler: it launches onBack in the
// dispatcher scope with the gesture's events (a Y2.BackEventCollector) as a flow.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CollectorJob {
    public final Y2.BackEventCollector collector = new Y2.BackEventCollector();
    /** True while the job follows a predictive gesture; the callback clears it on press or cancel. */
    public boolean active;
    private final Job job;

    public CollectorJob(CoroutineScope scope, boolean predictive, Function2 onBack, c.OnBackPressedCallback callback) {
        this.active = predictive;
        // onBack runs only while the callback is enabled; it gets the continuation under the short names.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, continuation) ->
                callback.isEnabled ? onBack.invoke(collector.getEvents(), D2.Continuation.of(continuation)) : Unit.INSTANCE;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Ends the event flow and cancels onBack. */
    public void cancel() {
        collector.close();
        job.cancel(null);
    }
}
