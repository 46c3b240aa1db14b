/*
 * Passes the given movie groups and recent series straight to repository.refreshTrending.
 */
package app.home.ui2

import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.model.Series

class ReloadGroupsBlock(
    private val repository: HomeViewModel,
    private val movieGroups: List<MovieGroup>,
    private val recent: List<Series>,
) {
    suspend fun run() {
        repository.refreshTrending(movieGroups, recent)
    }
}
