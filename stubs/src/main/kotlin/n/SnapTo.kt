// Stand-in for the block of Animatable.snapTo under the short name n.b_2: sets the animatable to the target.
package n

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class b_2(private val animatable: c_2<*, *>, private val target: Any?, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() = animatable.snap(target)
}
