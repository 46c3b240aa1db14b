package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Collects [flow] into [producer]. When [context] is not empty, collection runs inside [withContext] on it;
// otherwise it runs in the current context.
internal suspend fun <T> repeatOnLifecycleBlock(
    context: CoroutineContext,
    flow: Flow<T>,
    producer: ProduceStateScope<T>,
) {
    // An empty context skips withContext, so collection stays in the caller's context with no
    // dispatcher switch.
    if (context == EmptyCoroutineContext) {
        flow.collect { producer.value = it }
    } else {
        withContext(context) {
            flowCollectSuspend(flow, producer)
        }
    }
}
