// Stand-in for Compose's LaunchedEffectImpl under the short name H.S_2: runs its block while it is remembered.
package H;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launched in the composition's coroutine context when remembered; cancelled when forgotten. */
public class S_2 implements runtime.ComposerImpl.Remembered {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    /** [block] is a suspend (CoroutineScope) -> Unit lambda. */
    public S_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
