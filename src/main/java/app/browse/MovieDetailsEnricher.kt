/*
 * Fetches TMDB details for a movie and copies each field that is present into the view model's
 * state holders: rating, vote count, overview, directors, writers, countries, languages and cast.
 * A field that is absent or empty leaves the current value alone. Similar movies load in a
 * separate coroutine on the given scope, so they may arrive after this function returns. If there
 * is no response, no TMDB cast, or the fetch or mapping throws, the view model falls back to
 * loadSimilarMovies with the caller's existing cast.
 */
package app.browse

import android.util.Log
import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.api.TmdbCastMember
import com.google.jetstream.data.entities.MovieCast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads TMDB details into [viewModel]; when TMDB yields no cast or fails, falls back to
 * [MovieDetailsViewModel.loadSimilarMovies] with [existingCast].
 */
suspend fun movieDetailsEnricher(
    scope: CoroutineScope,
    tmdbId: Int?,
    searchTitle: String?,
    searchYear: String?,
    viewModel: MovieDetailsViewModel,
    existingCast: List<MovieCast>,
) {
    try {
        // An id lookup takes priority, and the title and year search runs only when tmdbId is
        // null.
        val response = when {
            tmdbId != null -> TmdbApi.getMovieDetails(tmdbId)
            else -> TmdbApi.searchMovieByName(searchTitle, searchYear)
        }
        if (response != null) {
            val initialVoteAverage = response.voteAverage
            if (initialVoteAverage != null) viewModel.voteAverage.value = initialVoteAverage.toDouble()
            val initialVoteCount = response.voteCount
            if (initialVoteCount != null) viewModel.voteCount.value = initialVoteCount.toInt()
            val overview = response.overview.let { if (it.isNullOrBlank()) null else it }
            if (overview != null) viewModel.overview.value = overview

            // Launched rather than awaited so the rest of the fields are set without waiting for
            // it; a failure inside it is not caught by the surrounding try.
            scope.launch { similarMoviesLoader(response, viewModel) }

            val directors: List<String>? = response.credits?.crew
                ?.filter { it.job.equals("Director", true) }
                ?.mapNotNull { it.name }
                ?.takeIf { it.isNotEmpty() }
            if (directors != null) viewModel.directors.value = directors.joinToString(", ")

            // Keeps crew whose job is Screenplay or Writer, or whose department is Writing,
            // ignoring case. distinct collapses a person credited twice, such as one name listed
            // as both Screenplay and Writer, into a single entry.
            val writers: List<String>? = response.credits?.crew
                ?.filter { it.job.equals("Screenplay", true) || it.job.equals("Writer", true) || it.department.equals("Writing", true) }
                ?.mapNotNull { it.name }
                ?.distinct()
                ?.takeIf { it.isNotEmpty() }
            if (writers != null) viewModel.writers.value = writers

            val countries: List<String>? = response.productionCountries?.mapNotNull { it.name }?.takeIf { it.isNotEmpty() }
            if (countries != null) viewModel.countries.value = countries

            // Uses the native name unless it is null or blank, then falls back to englishName. An
            // entry with neither is dropped.
            val languages = response.spokenLanguages
                ?.mapNotNull { it.name?.takeIf { n -> n.isNotBlank() } ?: it.englishName }
                ?.takeIf { it.isNotEmpty() }
            if (languages != null) viewModel.languages.value = languages

            val tmdbCast = response.credits?.cast
            if (!tmdbCast.isNullOrEmpty()) {
                // Keeps the first 20 after sorting with CastOrderComparator. A missing character,
                // name or photo becomes an empty string, and a photo path is prefixed with the
                // TMDB w185 image base.
                val items = tmdbCast
                    .sortedWith(CastOrderComparator())
                    .take(20)
                    .map { c: TmdbCastMember ->
                    MovieCast(
                        c.id.toString(),
                        c.character ?: "",
                        c.name ?: "",
                        c.profilePath?.let { path -> "https://image.tmdb.org/t/p/w185$path" } ?: ""
                    )
                }
                viewModel.cast.value = items
            } else {
                // TMDB gave no cast, so the existing cast is passed on instead.
                viewModel.loadSimilarMovies(existingCast)
            }
        } else {
            viewModel.loadSimilarMovies(existingCast)
        }
    } catch (e: Exception) {
        Log.e("IPTV", "TMDB enrichment failed", e)
        viewModel.loadSimilarMovies(existingCast)
    }
}
