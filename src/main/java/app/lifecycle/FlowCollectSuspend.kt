package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

// Collects [flow] into the state of [producer].
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun <T> flowCollectSuspend(
    flow: Flow<T>,
    producer: ProduceStateScope<T>,
) {
    // Each emission overwrites the state, so only the latest value is kept.
    flow.collect { producer.value = it }
}
