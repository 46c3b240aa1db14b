// Stand-in for the coroutine that launches Animatable.animateTo for a new Offset target: animations jump
// to their target, so it snaps the animatable there under its mutex.
package app.iptv.content

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class AnimateToTargetBlock(private val animatable: n.c_2<*, *>, private val target: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animation.N_2.a(animatable.f, n.b_2(animatable, Z.c_2(target), null))
}
