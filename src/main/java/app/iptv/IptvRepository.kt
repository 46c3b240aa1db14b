/*
 * Holds one shared IPTV account session and its catalogue as state flows that screens observe.
 * Code elsewhere writes the mutable backing flows and readers collect the read-only views. sync
 * logs in first and then loads content in a structured scope. EPG data comes from a batch loader
 * that calls fetchEpgListings once per live stream ID, and the URL builders put the account key
 * into playback paths.
 */
package app.iptv

import android.util.Log
import app.provider.ServiceFactory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.jetstream.data.api.EpgBatchApi
import com.google.jetstream.data.api.StreamUrlResolver
import com.google.jetstream.data.api.XtreamApi
import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.model.Category as CategoryListItem
import com.google.jetstream.data.model.EpgEntry
import com.google.jetstream.data.model.LiveStream
import com.google.jetstream.data.model.LoginResponse
import com.google.jetstream.data.model.Series as SeriesItem
import com.google.jetstream.data.model.VodStream as MovieStream
import com.google.jetstream.data.entities.MovieCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

class IptvRepository(
    val api: XtreamApi,
    val streamUrlResolver: StreamUrlResolver
) {

    companion object {
        /**
         * Built on the first getInstance call and reused afterwards; the cast throws
         * ClassCastException if the factory's create() returns any other type.
         */
        @JvmField val lazyInstance: Lazy<IptvRepository> = lazy {
            ServiceFactory(2).create() as IptvRepository
        }
        @JvmStatic fun getInstance(): IptvRepository = lazyInstance.value
    }

    /**
     * Sent as the username in every API request and placed in every built URL, so a change applies
     * to all later calls.
     */
    @JvmField var accountKey: String = "YOUR_USERNAME"
    var catchupUrl: String? = null
    @JvmField var selectedSeriesId: Int? = null

    // State
    @JvmField val isLoggedInState = MutableStateFlow(false)
    /**
     * Set only when a login returns user info; a failed attempt keeps the earlier response.
     */
    @JvmField var loginResponse: LoginResponse? = null

    // Loading status
    @JvmField val loadingStatusState = MutableStateFlow("")
    /**
     * A read-only view of loadingStatusState; writers must update the backing flow instead.
     */
    @JvmField val loadingStatus: StateFlow<String> = loadingStatusState.asStateFlow()

    // Category data
    @JvmField val liveCategoriesState = MutableStateFlow(listOf<CategoryListItem>())
    @JvmField val liveCategories: StateFlow<List<CategoryListItem>> = liveCategoriesState.asStateFlow()
    /** The live categories as the category screen's cards show them: id and name. */
    @JvmField val liveCategoryCards: Flow<List<MovieCategory>> = liveCategories.map { list -> list.map { MovieCategory(it.categoryId, it.categoryName) } }

    @JvmField val movieCategoriesState = MutableStateFlow(listOf<CategoryListItem>())
    @JvmField val movieCategories: StateFlow<List<CategoryListItem>> = movieCategoriesState.asStateFlow()

    @JvmField val seriesCategoriesState = MutableStateFlow(listOf<CategoryListItem>())
    @JvmField val seriesCategories: StateFlow<List<CategoryListItem>> = seriesCategoriesState.asStateFlow()

    // Media data
    @JvmField val liveStreamsState = MutableStateFlow(listOf<LiveStream>())
    @JvmField val liveStreams: StateFlow<List<LiveStream>> = liveStreamsState.asStateFlow()

    @JvmField val movieStreamsState = MutableStateFlow(listOf<MovieStream>())
    @JvmField val movieStreams: StateFlow<List<MovieStream>> = movieStreamsState.asStateFlow()

    @JvmField val seriesStreamsState = MutableStateFlow(listOf<SeriesItem>())
    @JvmField val seriesStreams: StateFlow<List<SeriesItem>> = seriesStreamsState.asStateFlow()

    // Movie groups and EPG data
    @JvmField val movieGroupsState = MutableStateFlow(listOf<MovieGroup>())
    @JvmField val movieGroups: StateFlow<List<MovieGroup>> = movieGroupsState.asStateFlow()

    @JvmField val epgMapState = MutableStateFlow(mapOf<Int, List<EpgEntry>>())
    @JvmField val epgMap: StateFlow<Map<Int, List<EpgEntry>>> = epgMapState.asStateFlow()
    /**
     * Takes a reference to fetchEpgListings, so every stream in a batch goes through the same
     * fallback logic.
     */
    private val epgBatchApi = EpgBatchApi(::fetchEpgListings)

    // Coroutine scope
    val scope = kotlinx.coroutines.CoroutineScope(
        kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
    )
    var epgRefreshJob: kotlinx.coroutines.Job? = null

    suspend fun login() {
        val result = api.login(username = accountKey, password = "YOUR_PASSWORD")
        // A login counts as successful only when userInfo is non-null; otherwise no state changes.
        // Exceptions from api.login reach the caller, so sync stops before loading content.
        if (result.userInfo != null) {
            loginResponse = result
            isLoggedInState.value = true
        }
    }

    /** Logs in, then loads the whole catalogue (categories, streams, groups, then the EPG). */
    suspend fun sync() {
        login()
        // coroutineScope returns only after every child that loadContent starts has finished, and
        // one failing child cancels the rest.
        kotlinx.coroutines.coroutineScope { loadContent(this@IptvRepository) }
    }

    /**
     * Fetch EPG listings for a stream using Xtream Codes API.
     */
    suspend fun fetchEpgListings(streamId: Int): List<EpgEntry> {
        try {
            val response = api.getSimpleDataTable(
                username = accountKey, password = "YOUR_PASSWORD", streamId = streamId)
            // A non-object response, or an object without "epg_listings", returns an empty list at
            // once. Only an exception falls through to the short EPG request.
            if (response.isJsonObject) {
                val obj = response.asJsonObject
                val arr = obj.getAsJsonArray("epg_listings")
                if (arr != null) {
                    // The TypeToken keeps the List<EpgEntry> element type, which Gson needs to
                    // build EpgEntry objects instead of generic maps.
                    return Gson().fromJson<List<EpgEntry>>(
                        arr, object : TypeToken<List<EpgEntry>>() {}.type)
                }
            }
            return emptyList()
        } catch (e: Exception) {
            Log.w("IPTV", "getSimpleDataTable failed for $streamId: ${e.message}")
        }
        // Fallback: try short epg API
        return try {
            // Asks for at most 100 entries; a failure here or a missing listings field also ends
            // as an empty list.
            val shortEpg = api.getShortEpg(username = accountKey, password = "YOUR_PASSWORD", streamId = streamId, limit = 100)
            shortEpg.epgListings ?: emptyList()
        } catch (e: Exception) { emptyList() }
    }

    /**
     * Load EPG data for all channels using batch API.
     */
    suspend fun loadEpgBatch() {
        // Reads the live streams loaded at call time, so calling this before they are set sends an
        // empty ID list.
        val streams = liveStreamsState.value
        val streamIds = streams.map { it.streamId }
        val epgData = epgBatchApi.loadEpgBatch(streamIds)
        // Replaces the whole EPG map; nothing from the previous load is merged.
        epgMapState.value = epgData
    }

    /**
     * The extension follows a dot, so stream 42 with "mp4" gives a path ending in "/42.mp4".
     */
    fun buildMovieUrl(streamId: Int, extension: String): String {
        return "http://iptv.example/movie/$accountKey/YOUR_PASSWORD/$streamId.$extension"
    }

    fun buildLiveStreamUrl(streamId: Int): String {
        // Live streams always end in ".ts", whatever container the stream uses.
        return "http://iptv.example/live/$accountKey/YOUR_PASSWORD/$streamId.ts"
    }

}
