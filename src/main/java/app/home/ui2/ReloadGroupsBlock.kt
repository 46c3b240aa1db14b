package app.home.ui2

import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.entities.Movie

class ReloadGroupsBlock(
    private val repository: HomeViewModel,
    private val movieGroups: List<MovieGroup>,
    private val recent: List<Movie>,
) {
    /**
     * Passes the groups and recent list fixed at construction to loadFromStream.
     */
    suspend fun run() {
        repository.loadFromStream(movieGroups, recent)
    }
}
