@file:JvmName("MovieScreenKt")

package app.browse

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.entities.MovieDetails

private val ContentPadding = PaddingValues(vertical = 48.dp)

/**
 * Contains the fully detailed information about a movie.
 *
 * @param movieDetails most of the information needed for this screen is here
 * @param similarMovies list gets passed to [SimilarMoviesRow], to show relevant movies
 * @param goToMoviePlayer proceed to the movie player
 * @param playlist list of items that can be played from this screen
 * @param onPlaylistItemClick play the selected item of [playlist]
 * @param onBackPressed navigate back to the last screen
 * @param refreshScreenWithNewMovie keep the user on the same screen, with a new movie
 * @param language language of the current movie
 * @param isFavorite to check if current movie is already in favorites or not
 * @param onFavorite add or remove from favorites
 * @param userRating current rating of user
 * @param plot a brief description of the movie
 * @param genres list of genres
 * @param crew list of crew-members ( name, role )
 * @param reviews list of user reviews
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MovieDetailsContent(
    movieDetails: MovieDetails,
    similarMovies: List<Movie>,
    goToMoviePlayer: () -> Unit,
    playlist: List<MovieDetails>,
    onPlaylistItemClick: (MovieDetails) -> Unit,
    onBackPressed: () -> Unit,
    refreshScreenWithNewMovie: (MovieDetails) -> Unit,
    language: String?,
    isFavorite: Boolean,
    onFavorite: () -> Unit,
    userRating: Double?,
    plot: String?,
    genres: List<String>,
    crew: List<String>,
    reviews: List<String>,
    modifier: Modifier = Modifier
) {
    currentComposer.startRestartGroup(-1850425519)
    val childPadding = rememberChildPadding()
    // remember keeps both requesters stable across recompositions, so the modifiers below stay
    // attached to the same focus targets.
    val (listFocusRequester, contentFocusRequester) = remember { FocusRequester.createRefs() }

    // Intercepts system back while this content is composed, so back goes to onBackPressed.
    BackHandler(onBack = onBackPressed)

    Box(modifier = modifier) {
        // A blank poster falls back to the cover; if both are blank, the blank cover is passed on.
        DrawScreenContent(
            uri = if (movieDetails.posterUri.isBlank()) movieDetails.coverUri else movieDetails.posterUri
        )
        // focusGroup makes the column one focus traversal unit for D-pad navigation.
        Column(modifier = Modifier.fillMaxSize().focusGroup()) {
            // focusRestorer sends focus back to the last focused child when focus re-enters the
            // list. The 135 dp bottom padding lets the last row scroll clear of the screen edge.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .focusRequester(listFocusRequester)
                    .focusRestorer(),
                contentPadding = PaddingValues(bottom = 135.dp)
            ) {
                item {
                    // The header is the target of contentFocusRequester.
                    MovieDetailsHeader(
                        movieDetails = movieDetails,
                        goToMoviePlayer = goToMoviePlayer,
                        language = language,
                        isFavorite = isFavorite,
                        onFavorite = onFavorite,
                        userRating = userRating,
                        plot = plot,
                        genres = genres,
                        modifier = Modifier.focusRequester(contentFocusRequester)
                    )
                }
                item {
                    PlaylistRow(
                        items = playlist,
                        onItemClick = onPlaylistItemClick,
                        childPadding = childPadding
                    )
                }
                item {
                    CrewAndReviews(
                        crew = crew,
                        reviews = reviews,
                        childPadding = childPadding
                    )
                }
                // Picking a similar movie keeps the user on this screen through
                // refreshScreenWithNewMovie instead of opening the player.
                item {
                    SimilarMoviesRow(
                        movies = similarMovies,
                        onMovieClick = refreshScreenWithNewMovie,
                        modifier = Modifier.padding(ContentPadding)
                    )
                }
            }
        }
    }
    // Its restart wrapper replays the call with the same arguments.
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup().block = DetailScreenLambda(
        movieDetails, similarMovies as List<String>, M2.a_2 { goToMoviePlayer() }, playlist as List<Movie>,
        { it: Any? -> onPlaylistItemClick(it as MovieDetails) }, M2.a_2 { onBackPressed() },
        { it: Any? -> refreshScreenWithNewMovie(it as MovieDetails) }, language, isFavorite, M2.a_2 { onFavorite() },
        userRating, plot, genres, crew, reviews, modifier as androidx.compose.ui.Modifier, 0
    )
}

/**
 * Contains the fully detailed information about a movie.
 *
 * @param goToMoviePlayer proceed to the movie player
 * @param onBackPressed navigate back to the last screen
 * @param refreshScreenWithNewMovie keep the user on the same screen, with a new movie
 */
@Composable
fun MovieDetailsRoute(
    goToMoviePlayer: (MovieDetails) -> Unit,
    onBackPressed: () -> Unit,
    refreshScreenWithNewMovie: (MovieDetails) -> Unit,
    viewModel: MovieDetailsViewModel? = null
) {
    val viewModel = viewModel ?: viewModel<MovieDetailsViewModel>()
    // Collecting uiState starts the WhileSubscribed lookup in the view model; the other flows fill
    // in detail independently and can arrive after Done.
    val uiState by viewModel.uiState.collectAsState()
    val language by viewModel.language.collectAsState()
    val isFavorite by viewModel.isFavorite.collectAsState()
    val similarMovies by viewModel.similarMovies.collectAsState()
    val userRating by viewModel.userRating.collectAsState()
    // description and cast are merged into the entity below instead of being passed through as
    // parameters.
    val description by viewModel.description.collectAsState()
    val cast by viewModel.cast.collectAsState()
    val plot by viewModel.plot.collectAsState()
    val genres by viewModel.genres.collectAsState()
    val crew by viewModel.crew.collectAsState()
    val reviews by viewModel.reviews.collectAsState()
    val playlist by viewModel.playlist.collectAsState()

    when (val state = uiState) {
        is MovieDetailsScreenUiState.Loading -> {
            Loading(modifier = Modifier.fillMaxSize())
        }

        is MovieDetailsScreenUiState.Error -> {
            Error(modifier = Modifier.fillMaxSize())
        }

        is MovieDetailsScreenUiState.Done -> {
            var movieDetails = state.movieDetails
            // Fall back to the separately loaded description when the movie has none
            if (movieDetails.description.isBlank() && !description.isNullOrBlank()) {
                // The isNullOrBlank check above ensures description is non-null here; a delegated
                // local property cannot be smart-cast, so the non-null assertion is needed.
                movieDetails = movieDetails.copy(description = description!!)
            }
            // The loaded cast replaces the entity's cast only when it is non-empty; an empty list
            // keeps the original.
            val details = if (cast.isNotEmpty()) movieDetails.copy(castAndCrew = cast) else movieDetails

            // The play action passes state.movieDetails, the unmerged entity, while the screen
            // displays the merged details.
            MovieDetailsContent(
                movieDetails = details,
                similarMovies = similarMovies,
                goToMoviePlayer = { goToMoviePlayer(state.movieDetails) },
                playlist = playlist,
                onPlaylistItemClick = { goToMoviePlayer(it) },
                onBackPressed = onBackPressed,
                refreshScreenWithNewMovie = refreshScreenWithNewMovie,
                language = language,
                isFavorite = isFavorite,
                onFavorite = { viewModel.toggleFavorite() },
                userRating = userRating,
                plot = plot,
                genres = genres,
                crew = crew,
                reviews = reviews,
                modifier = Modifier
                    .fillMaxSize()
                    .animateContentSize()
            )
        }
    }
}
