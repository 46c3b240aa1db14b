/*
 * Resolves a movie id into a playable stream. It sets the state to Loading first, then to
 * ReadyState, or to NotFound when nothing resolves or resolution throws.
 */
package player

import android.util.Log

object MovieStreamResolver {
    suspend operator fun invoke(viewModel: PlayerViewModel, movieId: String) {
        viewModel.stateFlow.value = PlayerScreenState.Loading
        try {
            val p = viewModel.resolvePlayable(movieId)
            viewModel.stateFlow.value = if (p != null) {
                PlayerScreenState.ReadyState(p)
            } else {
                PlayerScreenState.NotFound
            }
        } catch (e: Exception) {
            Log.e("IPTV", "Failed to resolve stream for movieId=$movieId", e)
            viewModel.stateFlow.value = PlayerScreenState.NotFound
        }
    }
}
