package app.browse

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import com.google.jetstream.data.entities.MovieDetails
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MovieDetailsViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    lateinit var streamId: String
    var retryCount = 0

    val repository = IptvRepository.getInstance()

    private val _language = MutableStateFlow<String?>(null)
    val language: StateFlow<String?> = _language.asStateFlow()

    private val _isFavorite = MutableStateFlow(false)
    val isFavorite: StateFlow<Boolean> = _isFavorite.asStateFlow()

    private val _similarMovies = MutableStateFlow<List<MovieDetails>>(emptyList())
    val similarMovies: StateFlow<List<MovieDetails>> = _similarMovies.asStateFlow()

    private val _userRating = MutableStateFlow<Double?>(null)
    val userRating: StateFlow<Double?> = _userRating.asStateFlow()

    private val _description = MutableStateFlow<String?>(null)
    val description: StateFlow<String?> = _description.asStateFlow()

    private val _cast = MutableStateFlow<List<String>>(emptyList())
    val cast: StateFlow<List<String>> = _cast.asStateFlow()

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

    /**
     * Maps the saved "movieId" to a screen state: a null id or a null repository result both give
     * Error. WhileSubscribed(5_000) keeps the lookup alive for 5 s after the last collector
     * leaves, so a quick resubscribe (such as a rotation) reuses the last state instead of
     * fetching again. Collectors see Loading until the first mapped value.
     */
    val uiState: StateFlow<MovieDetailsScreenUiState> = savedStateHandle
        .getStateFlow<String?>("movieId", null)
        .map { id ->
            val details = if (id == null) null else repository.getMovieDetails(id)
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

    /**
     * Flips the in-memory flag only; no repository call is made here.
     */
    fun toggleFavorite() {
        _isFavorite.value = !_isFavorite.value
    }

    suspend fun loadSimilarMovies(movies: List<MovieDetails>) {
        // An empty input returns early, so the previously shown list stays instead of being
        // cleared.
        if (movies.isEmpty()) return
        try {
            // distinct() keeps the first occurrence of each equal item in its original order, so
            // [a, b, a] becomes [a, b].
            val similarMovies = coroutineScope {
                movies.distinct()
            }
            _similarMovies.value = similarMovies
        } catch (e: Exception) {
            // Similar movies are optional; the current list stays on failure
        }
    }
}
