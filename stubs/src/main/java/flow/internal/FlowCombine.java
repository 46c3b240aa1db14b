// Stand-in for the suspend block of kotlinx's debounce(timeoutMillis: (T) -> Long): the upstream flow
// debounced with the per-value timeout that the selector gives (FlowArray runs it as a flow).
package flow.internal;

import kotlin.jvm.functions.Function1;

public final class FlowCombine {
    final kotlinx.coroutines.flow.Flow debounced;

    public FlowCombine(Function1 timeoutMillis, kotlinx.coroutines.flow.Flow upstream, Object completion) {
        this.debounced = kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeoutMillis);
    }
}
