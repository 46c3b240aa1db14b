// Stand-in for the kotlinx.coroutines Channel that carries predictive back events to a back handler's flow.
package Y2

import c.BackEventCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class BackEventCollector {
    private val channel = Channel<BackEventCompat>(Channel.BUFFERED)

    /** The events as a flow; it completes when the collector is closed (the back press). */
    val events: Flow<BackEventCompat> = channel.receiveAsFlow()

    fun offer(event: BackEventCompat) {
        channel.trySend(event)
    }

    fun close() {
        channel.close()
    }
}
