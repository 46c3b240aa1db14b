/*
 * Builds the state of a home screen as a view model that holds a state flow, starting at loading
 * and filled by loadHome on creation. refreshTrending later patches TMDB-ranked rows into a ready
 * state. The favorites and resume-playback helpers map stored entries into the same Movie type.
 * Prefixed ids such as series_, live_ and episode_ tell those item kinds apart. refreshTrending
 * changes nothing unless the state is already ReadyState, so it only has an effect after loading
 * finishes.
 */
package app.home.ui2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import app.userdata.FavoritesStore
import app.userdata.WatchProgressStore
import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.model.Series
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    val repository: IptvRepository = IptvRepository.getInstance()

    /**
     * Public and exposed as a plain field, so code outside the class can write state. _uiState is
     * just another name for this same flow.
     */
    @JvmField val mutableUiState = MutableStateFlow<ScreenState>(ScreenState.Loading)
    private val _uiState get() = mutableUiState
    val uiState: StateFlow<ScreenState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadHome(this@HomeViewModel) }
    }

    // ---- TMDB trending (film + série) -----------------------------------------

    suspend fun refreshTrending(
        trendingMovies: List<MovieGroup>,
        trendingSeries: List<Series>
    ) {
        try {
            // Each TMDB id passes through Int and then String before it is compared with the
            // string tmdbId on groups and series.
            val tmdbMovieIds = TmdbApi.getTrendingMovieIds()
                .map { it.toInt().toString() }.toSet()
            val tmdbSeriesIds = TmdbApi.getTrendingSeriesIds()
                .map { it.toInt().toString() }.toSet()

            // Output keeps the order of the incoming list, not TMDB's ranking, and holds at most
            // 10 items after repeated tmdbId values are dropped.
            val top10Movies = if (tmdbMovieIds.isNotEmpty()) {
                trendingMovies
                    .filter { it.tmdbId in tmdbMovieIds }
                    .distinctBy { it.tmdbId ?: "" }
                    .take(10)
                    .map { it.toMovie() }
            } else emptyList()

            val top10Series = if (tmdbSeriesIds.isNotEmpty()) {
                trendingSeries
                    .filter { it.tmdbId in tmdbSeriesIds }
                    .distinctBy { it.tmdbId ?: "" }
                    .take(10)
                    .map { Movie("series_${it.seriesId}", "", null, it.cover ?: "", it.name ?: "", "") }
            } else emptyList()

            val current = _uiState.value
            // While the state is still Loading, the computed rows are discarded. ifEmpty keeps the
            // previous row rather than blanking it.
            if (current is ReadyState) {
                _uiState.value = current.copy(
                    top10MovieList = top10Movies.ifEmpty { current.top10MovieList },
                    top10SeriesList = top10Series.ifEmpty { current.top10SeriesList }
                )
            }

            Log.d("IPTV", "TMDB trending: ${top10Movies.size} films, ${top10Series.size} séries")
        } catch (e: Exception) {
            Log.w("IPTV", "TMDB trending failed: ${e.message}")
        }
    }

    // ---- Favoris ---------------------------------------------------------------

    fun getFavoriteItems(): List<Movie> {
        val entries = FavoritesStore.loadEntries()
        if (entries.isEmpty()) return emptyList()
        // Only the first 20 stored favorites are shown. A series favorite with id 42 becomes
        // "series_42", while movies keep their bare id.
        return entries.take(20).map { fav ->
            val id = when {
                fav.type == "series" -> "series_${fav.id}"
                fav.type == "live" -> "live_${fav.id}"
                else -> fav.id.toString()
            }
            Movie(id, "", null, fav.imageUrl ?: "", fav.name, "")
        }
    }

    fun MovieGroup.toMovie(): Movie =
        Movie(streamId.toString(), "", null, streamIcon ?: "", name, "")

    // ---- Reprendre la lecture --------------------------------------------------

    fun getContinueWatching(
        trendingMovies: List<MovieGroup>
    ): List<Movie> {
        val recent = WatchProgressStore.getRecent()
        if (recent.isEmpty()) return emptyList()
        // Takes a snapshot of the current value, so later updates to the flow are not seen by this
        // call.
        val seriesStreams = repository.seriesStreams.value
        return recent.map { prog ->
            val movie = trendingMovies.find { it.streamId == prog.streamId }
                ?: trendingMovies.find { movie ->
                    movie.variants.any { it.streamId == prog.streamId }
                }
            // Series episodes with no matching group fall back to the first series that has a cover
            val seriesFallback = if (movie == null && prog.type == "series") {
                seriesStreams.find { it.cover != null }
            } else null

            // For example, position 1800000 of duration 5400000 gives 0.333. A zero duration
            // yields 0 instead of dividing by zero.
            val progressPct = if (prog.duration > 0)
                (prog.position.toFloat() / prog.duration).coerceIn(0f, 1f) else 0f
            // Milliseconds are converted to whole minutes by integer division, so 150000 gives 2.
            // Under a minute left gives 0, and no text is shown.
            val remainingMin = ((prog.duration - prog.position).coerceAtLeast(0) / 60000)
            val remaining = if (prog.duration > 0 && remainingMin > 0)
                "Reste ${remainingMin} min" else ""

            // The fifth argument carries the progress fraction and the remaining-time text, joined
            // by "|", in a form such as "progress:0.333|Reste 60 min".
            Movie(
                if (prog.type == "series") "episode_${prog.streamId}_${prog.extension}"
                else prog.streamId.toString(),
                "",
                null,
                movie?.streamIcon
                    ?: prog.imageUrl
                    ?: seriesFallback?.cover ?: "",
                prog.title,
                "progress:${progressPct}|${remaining}",
                null
            )
        }
    }
}
