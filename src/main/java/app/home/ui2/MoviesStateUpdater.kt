/*
 * Loads details for all movie groups, then writes them to featuredMovieList only if the UI is
 * still in ReadyState.
 */
package app.home.ui2

import com.google.jetstream.data.MovieGroup
import kotlinx.coroutines.coroutineScope

class MoviesStateUpdater(
    private val repository: HomeViewModel,
    private val movieGroups: List<MovieGroup>,
) {
    suspend fun run() {
        // coroutineScope waits for every async child before the state is read.
        val enrichedList = coroutineScope {
            with(MovieGroupsLoader(repository, movieGroups)) { load() }
        }
        val currentState = repository.mutableUiState.value
        // Any other state leaves the loaded list unused.
        if (currentState is ReadyState) {
            repository.mutableUiState.value = currentState.copy(
                featuredMovieList = enrichedList,
            )
        }
    }
}
