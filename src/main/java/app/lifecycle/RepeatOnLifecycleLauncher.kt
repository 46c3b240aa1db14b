/*
 * Each time the lifecycle reaches minState, this collects the flow into the producer, and it
 * cancels that collection when the lifecycle falls below minState. repeatOnLifecycleBlock decides
 * whether collection switches context.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

private suspend fun <T> repeatOnLifecycleLauncher(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
    producer: ProduceStateScope<T>,
) {
    require(minState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // An already destroyed lifecycle never reaches minState again, so return without collecting.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    lifecycle.repeatOnLifecycle(minState) {
        repeatOnLifecycleBlock(context, flow, producer)
    }
}
