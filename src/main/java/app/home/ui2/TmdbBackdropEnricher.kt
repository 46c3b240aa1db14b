/*
 * Swaps in a TMDB backdrop for each movie whose id matches a recent watch entry with a tmdbId, one
 * lookup at a time, then stores the list as top10MovieList when in ReadyState.
 */
package app.home.ui2

import app.userdata.WatchProgressStore
import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.entities.Movie

class TmdbBackdropEnricher(
    private val movies: List<Movie>,
    private val repository: HomeViewModel,
) {
    suspend fun run() {
        val recentWithTmdb = WatchProgressStore.getRecent()
        val enriched = movies.map { movie ->
            val tmdbId = recentWithTmdb.find { it.streamId.toString() == movie.id }?.tmdbId
            if (tmdbId != null) {
                try {
                    val details = TmdbApi.getMovieDetails(tmdbId)
                    val backdrop = details?.backdropPath?.let { "https://image.tmdb.org/t/p/w780$it" }
                    if (backdrop != null) movie.copy(backdropUri = backdrop)
                    else movie
                } catch (e: Exception) { movie }
            } else movie
        }
        val currentState = repository.mutableUiState.value
        if (currentState is ReadyState) {
            repository.mutableUiState.value = currentState.copy(top10MovieList = enriched)
        }
    }
}
