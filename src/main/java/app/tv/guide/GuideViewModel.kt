/*
 * Keeps the guide's channel list, a map of fetched programmes and a loading flag. The init block
 * clears the flag once channels are present or the timeout passes. requestPrograms launches one
 * fetch per stream id not seen before and merges each answer into the map.
 */
package app.tv.guide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import com.google.jetstream.data.model.EpgEntry
import com.google.jetstream.data.model.LiveStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * State of the TV guide: every live channel of the catalog, and the programmes of the channels
 * that have been on screen, fetched as the list scrolls (see VisibleStreamsPrefetcher).
 */
open class GuideViewModel : ViewModel() {

    private val repository = IptvRepository.getInstance()

    /** All live channels, in catalog order; one guide row each. */
    @JvmField
    val channels: StateFlow<List<LiveStream>> = repository.liveStreams

    private val programs = MutableStateFlow<Map<Int, List<EpgEntry>>>(emptyMap())

    /**
     * Programmes by stream id, for the rows of the guide. A channel has an entry once its
     * programmes were asked for; until then its row shows the placeholder.
     */
    @JvmField
    val programsByStreamId: StateFlow<Map<Int, List<EpgEntry>>> = programs

    private val loading = MutableStateFlow(true)

    /** True until the catalog's channels are there (or 10 s passed without any). */
    @JvmField
    val isLoading: StateFlow<Boolean> = loading

    /** Stream ids whose programmes were already asked for, so each is fetched once. */
    private val requested = HashSet<Int>()

    init {
        viewModelScope.launch {
            // first suspends until the channel list is non-empty. withTimeoutOrNull gives up after
            // 10 000 ms with null instead of throwing, so loading turns false in both cases.
            withTimeoutOrNull(10_000) { channels.first { it.isNotEmpty() } }
            loading.value = false
        }
    }

    /** Fetches the programmes of the given streams that were not asked for yet. */
    fun requestPrograms(streamIds: List<Int>) {
        // HashSet.add returns false for an id already present, so the filter keeps only new ids,
        // and the lock makes the check and insert one step. Example: with 5 already requested, [5,
        // 6] gives [6].
        val fresh = synchronized(requested) { streamIds.filter { requested.add(it) } }
        for (id in fresh) {
            viewModelScope.launch {
                val entries = repository.fetchEpgListings(id)
                // update re-applies the change on the latest map if another reply changed it
                // meanwhile, so replies finishing in any order each keep their own key.
                programs.update { it + (id to entries) }
            }
        }
    }
}
