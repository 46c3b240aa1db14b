/*
 * Splits the movie details screen into composables that are placed one by one, all drawn by the
 * same list builder, MovieDetailsLazyContent. DetailItems runs that builder against a recording
 * LazyListScope that keeps each item's content lambda in call order, and compose invokes only the
 * indices it is given, with one shared item scope. Each part builds its own
 * MovieDetailsLazyContent with the values it needs and empty or null values for the rest. Data the
 * route does not pass comes from MovieDetailsViewModel through viewModel(), and the parts that
 * need the loaded details compose nothing until its state is Done.
 */
package app.browse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.recyclerview.widget.e0_2
import app.handler.PlayerUiLambda
import app.home.FavoriteToggleAction
import app.home.ui.HomeScreenKt
import app.userdata.FavoritesStore
import carousel.CarouselState
import com.google.jetstream.data.FavoriteEntry
import com.google.jetstream.data.QualityVariant
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.entities.MovieDetails
import focus.FocusState
import material.ColorScheme
import material.ColorSchemes
import material.TextComposable
import material.Typography
import material.TypographyLocals

// The parts of the movie details screen that MovieScreenKt.kt lays out, drawn by the items that
// MovieDetailsLazyContent adds to the details list: the header (DetailHeaderItem), the
// cast, the carousel's sections and the facts (ComposeLambda 4 and 6, SectionLambda 4, MovieInfoItem)
// and the similar movies (ComposeLambda 5); the quality picker is e0_2.m. What the route doesn't hand
// them comes from the screen's view model.

/** The scope the details list's items are composed in. */
private val ItemScope = lazy.LazyItemScope()

/**
 * The details list's items as MovieDetailsLazyContent adds them (0 the header, 1 the cast, 2 the
 * similar movies, 3 and 4 the carousel's sections, 5 the facts), for each part to compose its own.
 */
private class DetailItems(content: MovieDetailsLazyContent) : androidx.compose.foundation.lazy.LazyListScope() {
    private val contents = ArrayList<Any?>()

    // The builder runs once, in the constructor, so contents is full before compose is called;
    // callers build a new DetailItems on every composition.
    init {
        content.invoke(this)
    }

    // Only the content lambda is kept and count, key and contentType are dropped, so an items call
    // with a count above one still fills one index and is composed once.
    override fun items(count: Int, key: Any?, contentType: Any?, content: Any?) {
        contents.add(content)
    }

    @Composable
    fun compose(vararg indices: Int) {
        @Suppress("UNCHECKED_CAST")
        for (index in indices) (contents[index] as (Any?, Any?, Any?, Any?) -> Any?).invoke(ItemScope, index, currentComposer, 0)
    }
}

/** The header's focus changes (the list would scroll back to the top: nothing scrolls here). */
private val HeaderFocus = object : FocusState(), (Any?) -> Any? {
    override fun invoke(focus: Any?): Any? = Unit
}

/** The screens' content padding (start and end are padded for the layout direction). */
@Composable
fun rememberChildPadding(): CarouselState = HomeScreenKt.rememberContentPadding(currentComposer)

/** The movie's picture behind the whole screen. */
@Composable
fun DrawScreenContent(uri: String) {
    movies.PosterImage.render(uri, null, Modifier.fillMaxSize(), null, currentComposer, 0)
}

/** The details the screen shows (the route composes its parts once they are loaded). */
@Composable
private fun loadedDetails(): MovieDetails? =
    (viewModel<MovieDetailsViewModel>().uiState.value as? MovieDetailsScreenUiState.Done)?.movieDetails

/**
 * Title, facts, plot and the actions of the movie. "Regarder" plays it, or opens the quality
 * picker when the panel has it in several qualities (FavoriteToggleAction kind 2); the favourite
 * toggle is kept in the favourites store too, where the favourites screen lists it.
 */
@Composable
fun MovieDetailsHeader(
    movieDetails: MovieDetails,
    goToMoviePlayer: () -> Unit,
    language: String?,
    isFavorite: Boolean,
    onFavorite: () -> Unit,
    userRating: Double?,
    plot: String?,
    genres: List<String>,
    modifier: Modifier = Modifier
) {
    // Every part calls viewModel() for the same type under the same owner, so they share one
    // MovieDetailsViewModel, and with it one qualityPicker state.
    val viewModel = viewModel<MovieDetailsViewModel>()
    val variants by viewModel.xc_id.collectAsState()
    // variants is the value collected in this composition; a new list recomposes the header and
    // rebuilds onPlay around it.
    val onPlay = FavoriteToggleAction(variants, M2.a_2 { goToMoviePlayer() }, viewModel.qualityPicker, 2)
    val onFavoriteClick = M2.a_2 {
        onFavorite()
        // Only numeric ids are stored: an id like "tt123" gives null from toIntOrNull, so
        // onFavorite still runs but the store is left as it is. A blank posterUri is stored as
        // null.
        val id = movieDetails.id.toIntOrNull()
        if (id != null) FavoritesStore.toggleFavorite(FavoriteEntry(id, "movie", movieDetails.name, movieDetails.posterUri.ifBlank { null }, System.currentTimeMillis()))
        Unit
    }
    Box(modifier = modifier) {
        // Index 0 is the header; when the route passes no plot, the details' description is shown.
        DetailItems(MovieDetailsLazyContent(HeaderFocus, movieDetails, onPlay, genres, null, movieDetails.name, isFavorite, onFavoriteClick, userRating,
            plot ?: movieDetails.description, emptyList(), null, rememberChildPadding(), emptyList(), emptyList(), emptyList())).compose(0)
    }
}

/**
 * The other items that can be played from this screen: the movie's quality variants, in the
 * picker that "Regarder" opens. A picked variant plays its own stream.
 */
@Composable
fun PlaylistRow(items: List<MovieDetails>, onItemClick: (MovieDetails) -> Unit, childPadding: CarouselState) {
    val viewModel = viewModel<MovieDetailsViewModel>()
    val variants by viewModel.xc_id.collectAsState()
    val picker = viewModel.qualityPicker
    // A picked variant becomes a minimal MovieDetails whose id is its streamId as text and whose
    // name is its originalName, and is passed to onItemClick.
    val play: (Any?) -> Any? = { variant -> onItemClick(playable((variant as QualityVariant).streamId.toString(), variant.originalName)) }
    // picker.value is both what shows the picker and what the dismiss lambda sets to false; a
    // selection goes through PlayerUiLambda kind 6 with play and the picker.
    e0_2.m(picker.value, variants, PlayerUiLambda(6, play, picker), M2.a_2 { picker.value = false; Unit }, currentComposer, 0)
}

/** The cast (TMDB's, else the panel's names with their portraits), the reviews and the movie's facts with its crew. */
@Composable
fun CrewAndReviews(crew: List<String>, reviews: List<String>, childPadding: CarouselState) {
    val viewModel = viewModel<MovieDetailsViewModel>()
    val cast by viewModel.cast.collectAsState()
    val language by viewModel.language.collectAsState()
    // Returns before composing anything until the details are Done, so the cast and facts appear
    // only after the load.
    val details = loadedDetails() ?: return
    // When the view model's cast list is empty, the details keep their own castAndCrew; when its
    // language is null, originalLanguage is kept.
    val facts = details.copy(castAndCrew = cast.ifEmpty { details.castAndCrew }, originalLanguage = language ?: details.originalLanguage)
    Column {
        DetailItems(MovieDetailsLazyContent(HeaderFocus, facts, null, emptyList(), null, facts.name, false, null, null, null, emptyList(), null,
            childPadding, crew, cast.map { it.realName }, emptyList())).compose(1, 3, 4, 5)
    }
}

/** Movies like this one (TMDB's, else the panel's of the same category); picking one shows its details instead. */
@Composable
fun SimilarMoviesRow(movies: List<Movie>, onMovieClick: (MovieDetails) -> Unit, modifier: Modifier = Modifier) {
    val details = loadedDetails() ?: return
    // As in the playlist, a picked movie is passed on as a minimal MovieDetails with only its id
    // and name.
    val onClick: (Any?) -> Any? = { movie -> onMovieClick(playable((movie as Movie).id, movie.name)) }
    // An empty movies list keeps the details' own similarMovies; any other list replaces them.
    val shown = if (movies.isEmpty()) details else details.copy(similarMovies = movies)
    Box(modifier = modifier) {
        DetailItems(MovieDetailsLazyContent(HeaderFocus, shown, null, emptyList(), null, shown.name, false, null, null, null, emptyList(), onClick,
            rememberChildPadding(), emptyList(), emptyList(), emptyList())).compose(2)
    }
}

/** What playing or opening an item from this screen needs: its id (and its name). */
private fun playable(id: String, name: String) = MovieDetails(
    id, "", null, "", "", name, "", "", "", emptyList(), "", "", "", "", emptyList(), "", "", "", "", emptyList(), emptyList(),
)

/** Shown while the movie loads. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    e0_2.i(modifier, currentComposer, 0, 0)
}

/** Shown when the movie could not be loaded. */
@Composable
fun Error(modifier: Modifier = Modifier) {
    val composer = currentComposer
    // Color and typography come straight from their composition locals, so the message takes
    // onSurface and titleMedium from whatever theme is above it.
    val color = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).onSurface()
    val typography = composer.consume(TypographyLocals.localTypography) as Typography
    Box(modifier = modifier) {
        TextComposable.text("Impossible de charger ce film", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131066)
    }
}
