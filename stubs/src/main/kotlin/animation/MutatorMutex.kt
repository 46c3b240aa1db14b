// Stand-in for Compose's MutatorMutex under the short name animation.N_2: one mutation at a time.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class N_2 {
    private val mutex = Mutex()

    companion object {
        /** mutate: runs [block] while holding [mutator]'s lock. */
        @JvmStatic
        suspend fun a(mutator: N_2, block: suspend () -> Unit) = mutator.mutex.withLock { block() }
    }
}
