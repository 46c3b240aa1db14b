/*
 * Holds the failure state as a singleton object and a helper that rebuilds a DetailReadyState with
 * every field kept except plot.
 */
package app.series

/** The series info could not be loaded (see loadSeriesInfo). */
object LoadFailure : DetailUiState {
    override fun toString() = "Error"
}

/** A copy of the ready state with another plot, for the TMDB overview that arrives later. */
fun DetailReadyState.copy(plot: String? = this.plot): DetailReadyState =
    DetailReadyState(title, plot, coverUrl, backdropUrl, genre, rating, releaseDate, seasons, episodes)
