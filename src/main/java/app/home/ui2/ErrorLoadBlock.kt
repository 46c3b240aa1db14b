package app.home.ui2

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ErrorLoadBlock(private val repository: HomeViewModel) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // A state flow never completes, so this only returns by throwing.
            repository.contentLoader.contentState.collect { content ->
                repository.onContentLoaded(scope, content)
            }
        } catch (e: CancellationException) {
            // A cancelled scope ends collection as it is, without an error state.
            throw e
        } catch (e: Exception) {
            // Any other exception from collecting or from onContentLoaded ends collection and
            // switches the UI to ErrorState.
            Log.e("IPTV", "Load error", e)
            repository.mutableUiState.value = ErrorState
        }
    }
}
