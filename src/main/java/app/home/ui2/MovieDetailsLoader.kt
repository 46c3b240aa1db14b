package app.home.ui2

import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.entities.Movie
import kotlinx.coroutines.CancellationException

class MovieDetailsLoader(
    private val repository: HomeViewModel,
    private val videoId: MovieGroup,
) {
    suspend fun load(): Movie = try {
        val streamId = videoId.streamId
        val resp = repository.contentLoader.api.getVodInfo(
            repository.contentLoader.streamKey,
            "YOUR_PASSWORD",
            vodId = streamId
        )
        val info = resp.info
        // Backdrop order: backdropUrl(), then coverBig, then movieImage, then the group's
        // streamIcon, else empty.
        val rawBackdrop = info?.backdropUrl() ?: info?.coverBig ?: info?.movieImage
        val plot = info?.resolvedPlot()
        Movie(
            streamId.toString(),
            "",
            null,
            rawBackdrop ?: videoId.streamIcon ?: "",
            videoId.name,
            plot ?: "",
        )
    } catch (e: CancellationException) {
        // A cancelled caller stops here instead of getting a fallback.
        throw e
    } catch (e: Exception) {
        // Any other exception falls back to toMovie, so load returns a Movie instead of
        // throwing.
        with(repository) { videoId.toMovie() }
    }
}
