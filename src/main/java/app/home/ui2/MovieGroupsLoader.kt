/*
 * Fetches details for every movie group concurrently, one async child per group in the receiver
 * scope, and returns the resulting movies.
 */
package app.home.ui2

import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.entities.Movie
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class MovieGroupsLoader(
    private val repository: HomeViewModel,
    private val movieGroups: List<MovieGroup>,
) {
    suspend fun CoroutineScope.load(): List<Movie> {
        return movieGroups.map { videoId ->
            async {
                MovieDetailsLoader(repository, videoId).load()
            }
        }.awaitAll()
    }
}
