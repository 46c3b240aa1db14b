// Stand-in for the coroutine scope (a CoroutineScope of kotlinx.coroutines) in which predictive back events are handled.
package b3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class BackDispatcherScope implements CoroutineScope {
    private final CoroutineContext context;

    public BackDispatcherScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
