package app.browse

import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.api.TmdbMovieResponse
import com.google.jetstream.data.entities.Movie

/** Builds the related movies list from library movies that TMDB lists as similar. */
internal suspend fun similarMoviesLoader(response: TmdbMovieResponse, viewModel: MovieDetailsViewModel) {
    // IDs are normalized through toInt to plain integer strings before matching library tmdbId
    // values.
    val tmdbIds = TmdbApi.getSimilarMovieIds(response.id)
        .map { it.toInt().toString() }
        .toSet()

    if (tmdbIds.isNotEmpty()) {
        // Find movies in the library that match these TMDB IDs
        val moviePool = viewModel.repository.movieGroups.value
        // Duplicate tmdbIds keep only their first library entry, and at most 15 are shown.
        val matchingMovies = moviePool
            .filter { it.tmdbId in tmdbIds }
            .distinctBy { it.tmdbId }
            .take(15)

        val similarList = matchingMovies.map {
            Movie(
                it.streamId.toString(),
                "",
                null,
                it.streamIcon ?: "",
                it.name,
                "",
            )
        }
        // With no matches, any existing similarMovies value is left unchanged.
        if (similarList.isNotEmpty()) viewModel.similarMovies.value = similarList
    }
}
