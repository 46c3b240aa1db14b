/*
 * Turns a stream key into a PlayerStreamInfo for playback and records watch progress.
 * resolvePlayable picks a branch by key prefix (catchup, live_, episode_, otherwise a bare numeric
 * VOD id). It reads catalog data and one-shot handoff values from the shared IptvRepository
 * instance and passes the URLs it builds through that repository's streamUrlResolver. For episodes
 * it takes the selected series id, keeps it in pendingSeriesId and starts a SeriesInfoLoader in
 * viewModelScope; saveEpisodeProgress later writes that id back, so an episode must be resolved
 * before the next one is saved. saveProgress and saveEpisodeProgress both write entries to
 * WatchProgressStore.
 */
package player

import android.util.Log
import app.iptv.IptvRepository
import app.userdata.WatchProgressStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.jetstream.data.WatchProgressEntry
import com.google.jetstream.data.model.SeriesInfoResponse
import java.net.Inet4Address
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlayerViewModel : ViewModel() {
    /**
     * Holds the series id taken by the episode branch after the repository copy is cleared.
     * saveEpisodeProgress copies it back, and it stays null until an episode is resolved with a
     * selected series.
     */
    var pendingSeriesId: Int? = null
    var seriesInfo: SeriesInfoResponse? = null

    val settings = IptvRepository.getInstance()

    /**
     * Starts as Loading; flow exposes the same state read-only to observers.
     */
    val stateFlow = MutableStateFlow<PlayerUiState>(PlayerUiState.Loading)
    val flow = stateFlow.asStateFlow()

    suspend fun resolvePlayable(streamKey: String): PlayerStreamInfo? {
        // Branches are tried in order and prefixes match case-sensitively. A key matching none is
        // parsed as a VOD id, so an unknown key that is not a number yields null.
        return when {
            streamKey.startsWith("catchup", false) -> {
                val catchupUrl = settings.catchupUrl ?: return null
                // Cleared once read, so a catchup URL plays once; a second catchup key returns
                // null until catchupUrl is set again.
                settings.catchupUrl = null
                var catchupResolved = catchupUrl
                // Only the first IPv4 address is used, so an IPv6-only host leaves ip null. Any
                // URL parse or lookup exception is caught and leaves catchupResolved equal to
                // catchupUrl.
                try {
                    val host =
                        URL(catchupUrl)
                            .host
                    val ip =
                        InetAddress.getAllByName(host)
                            .filterIsInstance<Inet4Address>()
                            .firstOrNull()
                            ?.hostAddress
                    if (ip != null) {
                        Log.d("IPTV", "Catchup DNS: $host → $ip")
                        catchupResolved =
                            catchupUrl.replace(
                                host,
                                ip
                            )
                    }
                } catch (e: Exception) {}
                Log.d("IPTV", "Catchup URL: $catchupResolved")
                // The resolved address is only logged; playback keeps the original URL.
                PlayerStreamInfo(
                    catchupUrl,
                    StreamType.VOD,
                    0,
                    "Replay",
                    null,
                    "ts", null, null, 0
                )
            }

            streamKey.startsWith("live_", false) -> {
                // A key such as live_17 gives 17, while live_x returns null. If the stream lookup
                // misses, the name falls back to Live and the icon to null, but the URL is still
                // built from the id.
                val liveId =
                    streamKey.substringAfter("live_").toIntOrNull()
                        ?: return null
                val stream =
                    settings.liveStreams
                        .value
                        .firstOrNull { it.streamId == liveId }
                val liveUrl = settings.buildLiveStreamUrl(liveId)
                val live =
                    settings.streamUrlResolver.resolveStreamUrl(liveUrl)
                Log.d("IPTV", "Live URL: $live")
                PlayerStreamInfo(
                    live,
                    StreamType.LIVE,
                    liveId,
                    stream?.name ?: "Live",
                    stream?.streamIcon,
                    "ts", null, null, 0
                )
            }

            streamKey.startsWith("episode_", false) -> {
                // For episode_123_mkv, rest is 123_mkv, epId 123 and ext mkv. episode_123_ gives
                // ext mp4, while episode_123 has no underscore and returns null.
                val rest = streamKey.substringAfter("episode_")
                val idx = rest.indexOf('_')
                if (idx < 0) return null
                val epId = rest.substring(0, idx).toIntOrNull() ?: return null
                val ext = rest.substring(idx + 1).ifEmpty { "mp4" }
                // Title and image come from any saved progress entry for this episode, falling
                // back to Episode and null.
                val saved = WatchProgressStore.getEntry(epId, "series")
                // The series id is handed over through selectedSeriesId and cleared once read, so
                // only the first resolve after it is set sees it; saveEpisodeProgress puts it
                // back.
                val seriesId = settings.selectedSeriesId
                settings.selectedSeriesId = null
                if (seriesId != null) {
                    pendingSeriesId = seriesId
                    // launch returns at once, so resolvePlayable does not wait for the loader, and
                    // the work is cancelled when the ViewModel is cleared.
                    viewModelScope.launch {
                        SeriesInfoLoader(this@PlayerViewModel, seriesId)
                    }
                }
                val url = "http://iptv.example/series/" + settings.accountKey + "/YOUR_PASSWORD/$epId.$ext"
                val resolved = settings.streamUrlResolver.resolveStreamUrl(url)
                Log.d("IPTV", "Series URL: $resolved")
                PlayerStreamInfo(
                    resolved,
                    StreamType.SERIES,
                    epId,
                    saved?.title ?: "Episode",
                    saved?.imageUrl,
                    ext, null,
                    seriesId, 0
                )
            }

            else -> {
                val vodId =
                    streamKey.toIntOrNull()
                        ?: return null
                val groups =
                    settings.movieGroups
                        .value
                // A group matches only by its own streamId, and every group's variants are
                // searched only when none does, so variant is non-null just for ids that are
                // variants and not group heads. For key 42 with a group whose streamId is 42,
                // group is set and variant is null. The extension then comes from that group's
                // variant with id 42, else primaryStream.containerExtension, else mp4.
                val group = groups.firstOrNull { it.streamId == vodId }
                val variant =
                    if (group ==
                        null
                    ) {
                        groups
                            .flatMap { it.variants }
                            .firstOrNull { it.streamId == vodId }
                    } else {
                        null
                    }
                // The extension chain appears twice and must stay identical so the built URL and
                // the stored extension agree. tmdbId is null when there is no group or its text is
                // not a number.
                PlayerStreamInfo(
                        settings.streamUrlResolver.resolveStreamUrl(
                            settings.buildMovieUrl(vodId, variant?.extension ?: group?.variants?.firstOrNull { it.streamId == vodId }?.extension ?: group?.primaryStream?.containerExtension ?: "mp4")
                        ).also { Log.d("IPTV", "VOD URL: $it") },
                    StreamType.VOD,
                    vodId,
                    group?.name ?: variant?.originalName ?: "",
                    group?.streamIcon,
                    variant?.extension ?: group?.variants?.firstOrNull { it.streamId == vodId }?.extension ?: group?.primaryStream?.containerExtension ?: "mp4",
                    group?.tmdbId?.let { it.toIntOrNull() }, null, 0
                )
            }
        }
    }

    fun saveProgress(
        p: PlayerStreamInfo,
        position: Long,
        duration: Long
    ) {
        // Live streams are never saved and a non-positive position is skipped, so the only entries
        // at position 0 here come from saveEpisodeProgress.
        val type =
            when (p.type) {
                StreamType.VOD -> "vod"
                StreamType.SERIES -> "series"
                StreamType.LIVE -> return
            }
        if (position <= 0L) return
        WatchProgressStore.saveEntry(
            WatchProgressEntry(
                streamId = p.streamId,
                type = type,
                position = position,
                duration = duration,
                title = p.title,
                imageUrl = p.imageUrl,
                extension = p.extension,
                tmdbId = p.tmdbId
            )
        )
    }

    fun saveEpisodeProgress(next: NextEpisodeInfo) {
        val ep = next.episode
        val epTitle = ep.title?.takeIf { it.isNotBlank() } ?: ""
        // Season 1, episode 5 and title Pilot give S01E05 - Pilot, while a null or blank title
        // gives just S01E05. Numbers with three or more digits print in full.
        val epLabel =
            "S${String.format("%02d", next.seasonNumber)}" +
                "E${String.format("%02d", ep.episodeNum)}" +
                (if (epTitle.isNotBlank()) " - $epTitle" else "")
        val fullTitle = "${next.seriesTitle} - $epLabel"
        // Position and duration 0 record the next episode as not yet started, and tmdbId is left
        // at its default.
        WatchProgressStore.saveEntry(
            WatchProgressEntry(
                streamId = ep.id,
                type = "series",
                position = 0L,
                duration = 0L,
                title = fullTitle,
                imageUrl = next.seriesCover,
                extension = next.extension
            )
        )
        // Restores the handoff cleared in resolvePlayable so the next episode resolve loads the
        // same series again. If pendingSeriesId is null, this leaves the handoff null.
        settings.selectedSeriesId = pendingSeriesId
    }
}
