/*
 * Declares the three states of the details screen and a suspend helper that loads one movie's
 * details. The helper runs ContentLoader kind 6 on the id and keeps the details only from a
 * MovieDetailsDone it emits; any other result leaves null.
 */
package app.browse

import com.google.jetstream.data.entities.MovieDetails
import kotlinx.coroutines.flow.FlowCollector

/** The movie details screen: Loading, Error (no id or no details) or Done with the details. */
sealed interface MovieDetailsScreenUiState {
    object Loading : MovieDetailsScreenUiState
    object Error : MovieDetailsScreenUiState
    data class Done(val movieDetails: MovieDetails) : MovieDetailsScreenUiState
}

/** The panel's details of one movie (ContentLoader's movie kind), or null when they can't be loaded. */
suspend fun MovieDetailsViewModel.getMovieDetails(movieId: String): MovieDetails? {
    var details: MovieDetails? = null
    // Each emission overwrites details, so the last one wins: a later emission that is not a
    // MovieDetailsDone sets it back to null.
    app.iptv.content.ContentLoader(6, FlowCollector<Any?> { details = (it as? MovieDetailsDone)?.movieDetails }, this).emit(movieId)
    return details
}
