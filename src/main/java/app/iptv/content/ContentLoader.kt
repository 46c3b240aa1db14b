/*
 * Dispatches each collected flow value to one of several loaders chosen by the constructor's kind
 * number, turning the value into UI state or view-model updates. The untyped state and scope
 * fields are cast differently per kind: a downstream collector, a view model, a coroutine scope, a
 * shared Ref, or a category id string. Kinds 3 and the default branch emit a UI state downstream
 * for every input, while kinds 4 and 5 write straight into view-model fields. Kind 5 publishes its
 * ready state before launching its follow-up coroutines.
 */
package app.iptv.content

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.browse.MovieDetailsDone
import app.browse.castFetchAll
import app.browse.movieDetailsEnricher
import app.browse.MovieDetailsUiState
import app.browse.MovieDetailsViewModel
import app.guide.GuideViewModel
import app.home.CategoryDoneState
import app.home.CategoryUiStateObject
import app.home.CategoryViewModel
import app.home.ui2.HomeViewModel
import app.home.ui2.MoviesStateUpdater
import app.home.ui2.PrefetchCoroutine
import app.home.ui2.ReadyState
import app.home.ui2.ReloadGroupsBlock
import app.home.ui2.SeriesLastModifiedComparator as SeriesRecencyComparator
import app.userdata.FavoritesStore
import com.google.jetstream.data.MovieGroup
import com.google.jetstream.data.entities.Movie
import com.google.jetstream.data.entities.MovieCast
import com.google.jetstream.data.entities.MovieCategoryDetails
import com.google.jetstream.data.entities.MovieDetails
import com.google.jetstream.data.model.LiveStream
import com.google.jetstream.data.model.Series
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [state] and [scope]
 * hold the objects each kind works on.
 */
class ContentLoader(
    val kind: Int,
    val state: Any?,
    val scope: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-1 collector, storing the predicate in state and the Ref that receives the
     * first matching value in scope.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(1, predicate, result)

    // Sends START once, on the first positive subscriber count.
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts are ignored, so a count dropping back to zero never emits a stop
        // command.
        if (count > 0) {
            // The BooleanRef is shared state, so later positive counts skip the emit even after
            // subscribers leave and return.
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Any kind other than 0 to 5 falls through to the movie-details branch, which expects a
     * MovieDetailsViewModel in scope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The branch compares the animatable's current value with the new target.
                val target = (value as Z.c_2).a_3
                val animatable = state as n.c_2<*, *>
                // The change is launched as a coroutine on scope only when both values pass
                // j0.c_2.C and their Z.c_2.e results differ.
                if (j0.c_2.C((animatable.d() as Z.c_2).a_3) && j0.c_2.C(target) &&
                    Z.c_2.e((animatable.d() as Z.c_2).a_3) != Z.c_2.e(target)
                ) {
                    (scope as CoroutineScope).launch(block = AnimateToTargetBlock(animatable, target, null))
                } else {
                    // Otherwise animation.N_2.a is called with the animatable's f and an n.b_2
                    // built from the target.
                    animation.N_2.a(animatable.f, n.b_2(animatable, Z.c_2(target), null))
                }
            }
            // Values that fail the predicate are dropped silently and collection continues.
            1 -> {
                // Stops the upstream flow once a value matches, keeping that value.
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (scope as Ref.ObjectRef<Any?>).element = value
                    // The thrown object carries this collector, and the Ref keeps the matched
                    // value after the throw.
                    throw a3.a_2(this)
                }
            }
            // The incoming value is any Number, truncated to Int.
            2 -> onSubscriptionCount((value as Number).toInt())
            3 -> {
                // The category name and channels are read from the repository flows' current
                // values, not awaited.
                val repository = (scope as CategoryViewModel).repository
                val categoryId = value as String?
                var uiState: Any = CategoryUiStateObject.Loading
                if (categoryId != null) {
                    try {
                        val category = repository.liveCategories.value.firstOrNull { it.categoryId == categoryId }
                        // An id missing from the category list still builds a result, named with
                        // the default label.
                        val categoryName = category?.categoryName ?: "Chaînes"
                        // Each stream becomes a Movie whose id is prefixed, so stream 42 gets the
                        // id live_42.
                        val channels = repository.liveStreams.value
                            .filter { it.categoryId == categoryId }
                            .map { stream ->
                                Movie(
                                    "live_" + stream.streamId,
                                    repository.buildLiveStreamUrl(stream.streamId),
                                    null,
                                    stream.streamIcon ?: "",
                                    stream.name ?: "Sans nom",
                                    "",
                                )
                            }
                        uiState = CategoryDoneState(MovieCategoryDetails(categoryId, categoryName, channels))
                    } catch (e: Exception) {
                        Log.e("IPTV", "Error loading category channels", e)
                    }
                }
                (state as FlowCollector<Any?>).emit(uiState)
            }
            4 -> {
                // Only streams whose categoryId equals the id held in scope are kept.
                val streams = value as List<LiveStream>
                val categoryId = scope as String
                val channels = streams.filter { it.categoryId == categoryId }
                val viewModel = state as GuideViewModel
                viewModel.epgListings.value = channels
                // Loading is cleared after the listings are set, so observers see the listings
                // once loading is false.
                viewModel.loading.value = false
                Log.d("EPG", "Grille EPG : " + channels.size + " chaînes (cat " + categoryId + ")")
            }
            5 -> {
                val groups = value as List<MovieGroup>
                // An empty group list publishes nothing and launches no coroutines, leaving the
                // previous UI state in place.
                if (!groups.isEmpty()) {
                    // All three lists are prefixes of the same list, so they overlap; with 12
                    // groups, featured holds 5, trending 12 and top 10.
                    val featured = groups.take(5)
                    val trending = groups.take(20)
                    val top = groups.take(10)
                    val viewModel = state as HomeViewModel
                    val continueWatching = viewModel.getContinueWatching(groups)
                    val toWatch = viewModel.getFavoriteItems()
                    val series: List<Series> = viewModel.repository.seriesStreams.value
                    // Recent series are sorted with the comparator and capped at 20, while top
                    // series below are the first 10 in repository order.
                    val recentSeries = series.sortedWith(SeriesRecencyComparator()).take(20).map { item ->
                        Movie("series_" + item.seriesId, "", null, item.cover ?: "", item.name ?: "", "")
                    }
                    val topSeries = series.take(10).map { item ->
                        Movie("series_" + item.seriesId, "", null, item.cover ?: "", item.name ?: "", "")
                    }
                    val featuredMovies = featured.map { with(viewModel) { it.toMovie() } }
                    val trendingMovies = trending.map { with(viewModel) { it.toMovie() } }
                    val topMovies = top.map { with(viewModel) { it.toMovie() } }
                    // The fourth list passed to ReadyState is always empty.
                    viewModel.mutableUiState.value = ReadyState(
                        featuredMovies,
                        trendingMovies,
                        topMovies,
                        emptyList<Movie>(),
                        continueWatching,
                        toWatch,
                        recentSeries,
                        topSeries,
                    )
                    // The three follow-up coroutines run on scope after the ready state is set and
                    // may finish in any order.
                    val coroutineScope = scope as CoroutineScope
                    coroutineScope.launch(block = PrefetchCoroutine(null, viewModel, continueWatching) as suspend CoroutineScope.() -> Unit)
                    coroutineScope.launch { ReloadGroupsBlock(viewModel, groups, series).run() }
                    coroutineScope.launch { MoviesStateUpdater(viewModel, featured).run() }
                }
            }
            else -> {
                val viewModel = scope as MovieDetailsViewModel
                val repository = viewModel.repository
                val movieId = value as String?
                val downstream = state as FlowCollector<Any?>
                // A null id or any thrown exception, including a non-numeric id failing toInt,
                // emits NotStarted.
                var uiState: MovieDetailsUiState = MovieDetailsUiState.NotStarted
                if (movieId != null) {
                    try {
                        val streamId = movieId.toInt()
                        viewModel.retryCount = streamId
                        // The group holding this stream among its quality variants.
                        val group = repository.movieGroups.value.firstOrNull { candidate ->
                            candidate.variants.any { it.streamId == streamId }
                        }
                        viewModel.xc_id.value = group?.variants ?: emptyList()
                        val response = repository.api.getVodInfo(repository.accountKey, "YOUR_PASSWORD", vodId = streamId)
                        val info = response.info
                        val movieData = response.movieData
                        // The title falls back from info's name to movieData's name, then to a
                        // fixed label.
                        viewModel.title = info?.name ?: movieData?.name ?: "Sans titre"
                        viewModel.category = info?.movieImage ?: info?.coverBig
                        viewModel.trailerUrl.value = info?.youtubeTrailer?.takeIf { it.isNotBlank() }
                        viewModel.isFavorite.value = FavoritesStore.isFavorite(streamId, "movie")
                        val categoryId = movieData?.categoryId
                        // Similar titles share the category but exclude this stream, capped at 10;
                        // without a category id there are none.
                        val similar = if (categoryId != null) {
                            repository.movieGroups.value
                                .filter { it.categoryId == categoryId && it.streamId != streamId }
                                .take(10)
                                .map { Movie(it.streamId.toString(), "", null, it.streamIcon ?: "", it.name, "") }
                        } else {
                            emptyList()
                        }
                        // The cast string is split on commas and trimmed, with blanks removed, so
                        // "A, B,," gives A and B.
                        val castNames = info?.resolvedCast()
                            ?.split(",")
                            ?.map { it.trim() }
                            ?.filter { it.isNotBlank() }
                            ?: emptyList()
                        val castList = castNames.map { MovieCast(it, "", it, "") }
                        viewModel.cast.value = castList
                        // A numeric or string id from movieData is used only when positive: "603"
                        // gives 603, while "0" or "abc" gives null.
                        val tmdbId: Int? = info?.resolvedTmdbId() ?: when (val rawId = movieData?.tmdbId) {
                            is Number -> rawId.toInt().takeIf { it > 0 }
                            is String -> rawId.toIntOrNull()?.takeIf { it > 0 }
                            else -> null
                        }
                        val originalName = info?.originalName ?: viewModel.title
                        // The year is the first four characters of the release date, so 1999-03-31
                        // gives 1999.
                        val year = info?.releaseDate?.take(4)
                        // Enrichment runs in the view model's own scope, so it continues after
                        // this emit returns; castFetchAll is evaluated inside the launched block.
                        viewModel.viewModelScope.launch(
                            block = { movieDetailsEnricher(this, tmdbId, originalName, year, viewModel, castFetchAll(this, castNames)) }
                        )
                        // Relative backdrop paths are served from TMDB.
                        val backdrop = info?.backdropUrl()?.let { path ->
                            if (!path.startsWith("http")) "https://image.tmdb.org/t/p/original" + path else path
                        }
                        val poster = info?.coverBig ?: info?.movieImage ?: ""
                        // When there is no backdrop, the background uses the poster, which may be
                        // empty.
                        val background = backdrop ?: poster
                        // The container extension defaults to mp4 when movieData lacks one.
                        val videoUrl = repository.buildMovieUrl(streamId, movieData?.containerExtension ?: "mp4")
                        val genres = info?.genre?.split(",")?.map { it.trim() } ?: emptyList()
                        val details = MovieDetails(
                            movieId,
                            videoUrl,
                            null,
                            background,
                            poster,
                            viewModel.title,
                            info?.resolvedPlot() ?: "",
                            info?.age ?: "",
                            info?.releaseDate ?: "",
                            genres,
                            info?.duration ?: "",
                            info?.director ?: "",
                            "",
                            "",
                            castList,
                            info?.qualityLabel(viewModel.title) ?: "",
                            info?.country ?: "",
                            "",
                            "",
                            similar,
                            emptyList(),
                        )
                        uiState = MovieDetailsDone(details)
                    } catch (e: Exception) {
                        Log.e("IPTV", "Error loading movie details", e)
                    }
                }
                // The state is emitted outside the try, so a failure still reaches downstream, as
                // NotStarted.
                downstream.emit(uiState)
            }
        }
    }
}
