/*
 * Holds the state of a movie details screen as flows. The screen state comes from the "movieId"
 * saved-state key, which getMovieDetails turns into Loading, Error or Done. The enrichment flows,
 * such as directors, writers and languages, are public and mutable, and nothing in this class
 * writes them. Collectors in init fold them into crew and language. voteAverage and overview are
 * the same flow objects as userRating and description, so a write under either name reaches both.
 */
package app.browse

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import androidx.compose.runtime.mutableStateOf
import com.google.jetstream.data.QualityVariant
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.entities.MovieCast
import com.google.jetstream.data.entities.MovieDetails
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MovieDetailsViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var streamId: String
    var retryCount = 0

    val repository = IptvRepository.getInstance()

    private val _language = MutableStateFlow<String?>(null)
    val language: StateFlow<String?> = _language.asStateFlow()

    private val _isFavorite = MutableStateFlow(false)
    /**
     * Exposed as the mutable flow itself, so callers can set it directly as well as through
     * toggleFavorite.
     */
    val isFavorite: MutableStateFlow<Boolean> = _isFavorite

    private val _similarMovies = MutableStateFlow<List<Movie>>(emptyList())
    val similarMovies: MutableStateFlow<List<Movie>> = _similarMovies

    private val _userRating = MutableStateFlow<Double?>(null)
    val userRating: StateFlow<Double?> = _userRating.asStateFlow()

    private val _description = MutableStateFlow<String?>(null)
    val description: StateFlow<String?> = _description.asStateFlow()

    private val _cast = MutableStateFlow<List<MovieCast>>(emptyList())
    /**
     * loadSimilarMovies fills it. MovieDetailsRoute puts a non-empty value in place of the movie's
     * castAndCrew.
     */
    val cast: MutableStateFlow<List<MovieCast>> = _cast

    private val _selectedMovie = MutableStateFlow<MovieDetails?>(null)

    private val _plot = MutableStateFlow<String?>(null)
    val plot: StateFlow<String?> = _plot.asStateFlow()

    private val _genres = MutableStateFlow<List<String>>(emptyList())
    val genres: StateFlow<List<String>> = _genres.asStateFlow()

    private val _crew = MutableStateFlow<List<String>>(emptyList())
    val crew: StateFlow<List<String>> = _crew.asStateFlow()

    private val _reviews = MutableStateFlow<List<String>>(emptyList())
    val reviews: StateFlow<List<String>> = _reviews.asStateFlow()

    private val _playlist = MutableStateFlow<List<MovieDetails>>(emptyList())
    val playlist: StateFlow<List<MovieDetails>> = _playlist.asStateFlow()

    var movieId = ""

    // What the panel and TMDB tell about the movie beyond MovieDetails (ContentLoader, movieDetailsEnricher):
    // TMDB's rating and overview are the screen's userRating and description, its directors and
    // writers the crew, its spoken languages the language.
    val xc_id = MutableStateFlow<List<QualityVariant>>(emptyList())
    var title = ""
    var category: String? = null
    val trailerUrl = MutableStateFlow<String?>(null)
    /**
     * Same flow object as _userRating, not a copy, so setting voteAverage changes userRating.
     */
    val voteAverage = _userRating
    val voteCount = MutableStateFlow<Int?>(null)
    /**
     * Likewise shares _description, so a written overview shows up as description.
     */
    val overview = _description
    val directors = MutableStateFlow<String?>(null)
    val writers = MutableStateFlow<List<String>>(emptyList())
    val countries = MutableStateFlow<List<String>>(emptyList())
    val languages = MutableStateFlow<List<String>>(emptyList())

    /** Whether the quality picker shows: "Regarder" opens it for a movie in several qualities. */
    val qualityPicker = mutableStateOf(false)

    init {
        viewModelScope.launch {
            // directors is one ", "-separated string. It is split, joined with writers, and
            // duplicates are dropped. For example, "A, B" with ["B", "C"] gives ["A", "B", "C"],
            // and a null directors leaves just the writers.
            combine(directors, writers) { names, more -> (names?.split(", ").orEmpty() + more).distinct() }.collect { _crew.value = it }
        }
        // ["en", "fr"] becomes "en, fr", and an empty list becomes null rather than an empty
        // string.
        viewModelScope.launch { languages.collect { _language.value = it.joinToString(", ").ifEmpty { null } } }
    }

    /**
     * The load runs only while collected, and the value is Loading until the first result. The
     * upstream stays alive five seconds after the last subscriber leaves, so a brief resubscribe
     * does not reload. A new movieId value maps again.
     */
    val uiState: StateFlow<MovieDetailsScreenUiState> = savedStateHandle
        .getStateFlow<String?>("movieId", null)
        .map { id ->
            val details = if (id == null) null else getMovieDetails(id)
            // A missing id and a null result both end in Error.
            if (details == null) {
                MovieDetailsScreenUiState.Error
            } else {
                MovieDetailsScreenUiState.Done(details)
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = MovieDetailsScreenUiState.Loading
        )

    fun toggleFavorite() {
        _isFavorite.value = !_isFavorite.value
    }

    /**
     * Writes the deduplicated list into cast and leaves similarMovies untouched. An empty list
     * returns at once and keeps the current cast.
     */
    suspend fun loadSimilarMovies(movies: List<MovieCast>) {
        if (movies.isEmpty()) return
        try {
            val similarMovies = coroutineScope {
                movies.distinct()
            }
            _cast.value = similarMovies
        } catch (e: Exception) {
            // Similar movies are optional; the current list stays on failure
        }
    }
}
