package app.browse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.ui.HomeScreenKt
import app.userdata.FavoritesStore
import com.google.jetstream.data.FavoriteEntry
import carousel.CarouselState
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.entities.MovieDetails
import material.ColorScheme
import material.ColorSchemes
import material.TextComposable
import material.Typography
import material.TypographyLocals

// The sections of the movie details screen (MovieScreenKt.kt lays them out).

/** A line of text in the theme's color, in the given style of the typography. */
@Composable
private fun Label(text: String, style: (Typography) -> Any?, modifier: Modifier? = null) {
    val composer = currentComposer
    val color = (composer.consume(ColorSchemes.LOCAL) as ColorScheme).onSurface()
    val typography = composer.consume(TypographyLocals.localTypography) as Typography
    TextComposable.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style(typography), composer, 0, 0, 131066)
}

/** A clickable surface whose content is one label. */
@Composable
private fun LabelButton(text: String, onClick: () -> Unit) {
    val composer = currentComposer
    val content: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Label(text, { it.labelLarge }) }
    v1.M0_2.a(onClick, null, true, 0f, null, null, null, null, null, P.c_2.c(text.hashCode(), content, composer), composer, 0, 0, 1016)
}

/** The screens' content padding (start and end are padded for the layout direction). */
@Composable
fun rememberChildPadding(): CarouselState = HomeScreenKt.rememberContentPadding(currentComposer)

/** The movie's picture behind the whole screen. */
@Composable
fun DrawScreenContent(uri: String) {
    movies.PosterImage.render(uri, null, Modifier.fillMaxSize(), null, currentComposer, 0)
}

/**
 * Title, facts, plot and the two actions of the movie: play, and add to or remove from the
 * favourites.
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
    Column(modifier = modifier) {
        Label(movieDetails.name, { it.b })
        val facts = listOfNotNull(
            movieDetails.releaseDate.ifBlank { null },
            movieDetails.duration.ifBlank { null },
            (language ?: movieDetails.originalLanguage).ifBlank { null },
            userRating?.let { "★ " + String.format("%.1f", it) },
        )
        if (facts.isNotEmpty()) Label(facts.joinToString(" · "), { it.bodyMedium })
        if (genres.isNotEmpty()) Label(genres.joinToString(", "), { it.bodyMedium })
        // The plot loaded for the movie wins over the catalogue's description, then TMDB's overview.
        val overview = viewModel<MovieDetailsViewModel>().overview.collectAsState().value
        val text = if (!plot.isNullOrBlank()) plot else movieDetails.description.ifBlank { overview ?: "" }
        if (text.isNotBlank()) Label(text, { it.bodyLarge })
        LabelButton("Regarder", goToMoviePlayer)
        // The toggle is kept in the favourites store too, where the favourites screen lists it.
        LabelButton(if (isFavorite) "Retirer des favoris" else "Ajouter aux favoris") {
            onFavorite()
            val id = movieDetails.id.toIntOrNull()
            if (id != null) FavoritesStore.toggleFavorite(FavoriteEntry(id, "movie", movieDetails.name, movieDetails.posterUri.ifBlank { null }, System.currentTimeMillis()))
        }
        // The cast (TMDB's, else the panel's names): each actor with the character played.
        if (movieDetails.castAndCrew.isNotEmpty()) {
            Label("Distribution", { it.h })
            for (member in movieDetails.castAndCrew) {
                Label(if (member.characterName.isBlank()) member.realName else member.realName + " (" + member.characterName + ")", { it.bodyMedium })
            }
        }
    }
}

/** The other items that can be played from this screen; nothing when there are none. */
@Composable
fun PlaylistRow(items: List<MovieDetails>, onItemClick: (MovieDetails) -> Unit, childPadding: CarouselState) {
    if (items.isEmpty()) return
    Column {
        Label("Playlist", { it.h })
        for (item in items) {
            LabelButton(item.name) { onItemClick(item) }
        }
    }
}

/** The crew ("name, role") and the users' reviews, each under its title when there are any. */
@Composable
fun CrewAndReviews(crew: List<String>, reviews: List<String>, childPadding: CarouselState) {
    Column {
        if (crew.isNotEmpty()) {
            Label("Équipe", { it.h })
            for (member in crew) Label(member, { it.bodyMedium })
        }
        if (reviews.isNotEmpty()) {
            Label("Avis", { it.h })
            for (review in reviews) Label(review, { it.bodyMedium })
        }
    }
}

/** Movies like this one; picking one shows its details instead. */
@Composable
fun SimilarMoviesRow(movies: List<Movie>, onMovieClick: (MovieDetails) -> Unit, modifier: Modifier = Modifier) {
    if (movies.isEmpty()) return
    Column(modifier = modifier) {
        Label("Films similaires", { it.h })
        for (movie in movies) {
            LabelButton(movie.name) { onMovieClick(movie.asDetails()) }
        }
    }
}

/** The details known from a card: what opening the movie's details screen needs (its id) and the card's fields. */
private fun Movie.asDetails() = MovieDetails(
    id, videoUri, subtitleUri, backdropUri ?: posterUri, posterUri, name, description,
    "", "", emptyList(), "", "", "", "", emptyList(), "", "", "", "", emptyList(), emptyList(),
)

/** Shown while the movie loads. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    Box(modifier = modifier) { Label("Chargement…", { it.titleMedium }) }
}

/** Shown when the movie could not be loaded. */
@Composable
fun Error(modifier: Modifier = Modifier) {
    Box(modifier = modifier) { Label("Impossible de charger ce film", { it.titleMedium }) }
}
