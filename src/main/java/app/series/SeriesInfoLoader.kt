/*
 * Builds a series detail screen's state by merging the provider's getSeriesInfo response with the
 * repository's cached series entry, which fills any field the response lacks. Any exception in
 * this sequence is logged and sets LoadFailure.
 */
package app.series

import android.util.Log
import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.loadSeriesInfo(viewModel: SeriesDetailsViewModel) {
    val repo = viewModel.repository
    val id = viewModel.seriesId
    val detailState = viewModel.detailState
    try {
        // Null when the id is not in the cached list; it is then used only as a fallback.
        val series: Series? = repo.seriesStreams.value.find { it.seriesId == id }
        val detail = repo.api.getSeriesInfo(repo.accountKey, "YOUR_PASSWORD", seriesId = id)
        val seasons = detail.seasons.orEmpty()
        val episodes = detail.episodes.orEmpty()
        // With no seasons, the previous season selection is left untouched.
        if (seasons.isNotEmpty()) viewModel.seasonState.value = seasons.first().seasonNumber
        val info = detail.info
        // Falls back from provider info to the cached entry, then to a fixed label.
        viewModel.title = info?.name ?: series?.name ?: "Sans titre"
        viewModel.coverUrl = info?.cover ?: series?.cover
        val plot = info?.plot ?: series?.plot ?: ""
        // Prefers the first backdrop image, then the cover.
        val bgUrl = info?.backdropPath?.firstOrNull() ?: info?.cover ?: series?.cover

        detailState.value = DetailReadyState(
            viewModel.title,
            plot,
            info?.cover ?: series?.cover,
            bgUrl,
            info?.genre ?: series?.genre,
            viewModel.formatRating(info?.rating ?: series?.rating),
            info?.releaseDate ?: series?.releaseDate,
            seasons,
            episodes,
        )
        // Without a plot from the provider, fetch the overview from TMDB instead.
        if (plot.isBlank()) {
            // A missing or non-numeric TMDB id skips the lookup.
            val tmdbId = series?.tmdbId?.toIntOrNull()
            if (tmdbId != null) {
                // Runs as a child of the receiver scope, so the ready state is already published
                // before the overview arrives.
                launch {
                    val tmdbPlot = TmdbApi.getSeriesOverview(tmdbId)
                    if (!tmdbPlot.isNullOrBlank()) {
                        // Re-reads the state so a newer failure or replacement is not overwritten.
                        val current = detailState.value as? DetailReadyState ?: return@launch
                        detailState.value = current.copy(plot = tmdbPlot)
                    }
                }
            }
        }
    } catch (t: Exception) {
        Log.e("IPTV", "Failed to load series info for id=$id", t)
        detailState.value = LoadFailure
    }
}
