/*
 * Models what the home screen shows: the Loading singleton, ErrorState, and ReadyState.
 * ReadyState's copy helper replaces only the five rows named in its parameters and always carries
 * over the trending, now-playing and latest-series lists from the receiver.
 */
package app.home.ui2

/**
 * State of the home (dashboard) screen: [Loading] until the catalog's movie groups are there,
 * then ReadyState with its eight rows.
 */
interface ScreenState {
    /**
     * A singleton, so movieScreen tests for it by identity.
     */
    object Loading : ScreenState
}

/** A copy of the ready state with some of its rows replaced, as the background jobs refine them. */
fun ReadyState.copy(
    featuredMovieList: List<*> = this.featuredMovieList,
    top10MovieList: List<*> = this.top10MovieList,
    continueWatchingList: List<*> = this.continueWatchingList,
    favoritesList: List<*> = this.favoritesList,
    top10SeriesList: List<*> = this.top10SeriesList,
): ReadyState = ReadyState(
    featuredMovieList, trendingMovieList, top10MovieList, nowPlayingMovieList,
    continueWatchingList, favoritesList, latestSeriesList, top10SeriesList,
)

/** The catalog could not be loaded. */
object ErrorState : ScreenState {
    override fun toString() = "Error"
}
