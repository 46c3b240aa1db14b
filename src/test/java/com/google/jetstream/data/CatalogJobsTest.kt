/*
 * Checks the catalog as the shared IptvRepository loads it and as the movie details, series
 * details and player view models read it, under Robolectric with a plain Application. The server
 * is started once before the class, and the repository is synced only by the first test that asks
 * for it, so the other tests read the same loaded states. Values that view models publish from
 * their scope are polled with await, which idles the main looper between reads.
 */
package com.google.jetstream.data

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.browse.MovieDetailsScreenUiState
import app.browse.MovieDetailsViewModel
import app.iptv.IptvRepository
import app.series.DetailReadyState
import app.series.SeriesDetailsViewModel
import com.google.jetstream.data.entities.MovieDetails
import com.google.jetstream.data.model.Episode
import com.google.jetstream.data.model.Season
import host.IptvHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import player.PlayerViewModel
import player.StreamType

/** The catalog jobs through the app's repository and view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CatalogJobsTest {
    companion object {
        /**
         * This flag sits in the companion because JUnit makes a new instance for each test, so an
         * instance field would sync the repository again in every test.
         */
        private var synced = false

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Runs once before the class's tests, ahead of every sync() and view model call.
            IptvHost.start()
        }
    }

    /** The shared repository, logged in and loaded once (sync()). */
    private fun repository(): IptvRepository {
        val repository = IptvRepository.getInstance()
        // runBlocking makes the first caller wait for the whole sync, so the checks that follow
        // see loaded states and not their initial values.
        if (!synced) runBlocking { repository.sync() }
        synced = true
        return repository
    }

    /** Runs the main looper (view model scopes) until [value] gives something. */
    private fun <T> await(what: String, value: () -> T?): T {
        // 200 rounds with a 50 ms sleep each gives about 10 seconds, plus the idling time, before
        // the timeout error.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // The non-local return leaves await with the first non-null value; null means not
            // ready, and the loop goes on.
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun loginLoadsTheCatalogIntoTheStates() {
        val repository = repository()
        assertTrue(repository.isLoggedInState.value)
        // Lists are compared in order, so the states must keep the order in which the repository
        // loads them.
        assertEquals(listOf("Généralistes", "Jeunesse"), repository.liveCategories.value.map { it.categoryName })
        assertEquals(listOf(101, 102, 103), repository.liveStreams.value.map { it.streamId })
        assertEquals(7, repository.movieStreams.value.size)
        assertEquals(listOf("Le Bureau", "Kaamelott"), repository.seriesStreams.value.map { it.name })
        assertEquals("Prêt", repository.loadingStatus.value)
    }

    @Test
    fun moviesAreGroupedByTitleWithTheBestQualityFirst() {
        val groups = repository().movieGroups.value
        // Newest added first; "Dune FHD" and "Dune 4K" are one movie.
        assertEquals(listOf("Dune", "Arrival", "Heat", "Le Dîner de cons", "Le Samouraï"), groups.map { it.name })
        val dune = groups.first()
        // Seven movie streams give five groups because the variants of one title merge: the 4K
        // variant 202 comes before the FHD variant 201 and also becomes the group's streamId.
        assertEquals(listOf(202 to "4K", 201 to "FHD"), dune.variants.map { it.streamId to it.label })
        assertEquals(202, dune.streamId)
    }

    @Test
    fun movieDetailsComeFromThePanelAndAreEnrichedByTmdb() {
        repository()
        // The details are picked by the movieId entry, here the FHD variant 201 and not the
        // group's best 202.
        val viewModel = MovieDetailsViewModel(SavedStateHandle(mapOf("movieId" to "201")))
        // A collector that drops every value keeps uiState collected while await polls it;
        // Unconfined starts it at once on the calling thread.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiState.collect {} }
        // A loading or failed state casts to null, which keeps await polling until Done.
        val details: MovieDetails = await("details") { (viewModel.uiState.value as? MovieDetailsScreenUiState.Done)?.movieDetails }
        assertEquals("Dune FHD", details.name)
        assertEquals("http://iptv.example/movie/YOUR_USERNAME/YOUR_PASSWORD/201.mkv", details.videoUri)
        assertEquals(listOf("Science-fiction", "Aventure"), details.categories)
        // xc_id lists the whole group best first, so opening 201 still lists 202 ahead of it.
        assertEquals(listOf(202, 201), viewModel.xc_id.value.map { it.streamId })
        // TMDB (id 438631): votes, crew, countries, languages, the cast in billing order with portraits.
        assertEquals(7.8, await("votes") { viewModel.voteAverage.value }, 0.001)
        assertEquals("Denis Villeneuve", viewModel.directors.value)
        assertEquals(listOf("Denis Villeneuve", "Jon Spaihts"), viewModel.writers.value)
        assertEquals(listOf("États-Unis"), viewModel.countries.value)
        assertEquals(listOf("English"), viewModel.languages.value)
        // Waits until the first cast member has id "1", so a cast published earlier with other ids
        // is not taken.
        val cast = await("TMDB cast") { viewModel.cast.value.takeIf { it.firstOrNull()?.id == "1" } }
        assertEquals(listOf("Timothée Chalamet", "Zendaya"), cast.map { it.realName })
        assertEquals("https://image.tmdb.org/t/p/w185/zendaya.jpg", cast[1].avatarUrl)
        // TMDB's similar movies that the library holds.
        assertEquals(listOf("203"), await("similar") { viewModel.similarMovies.value.takeIf { it.isNotEmpty() } }.map { it.id })
    }

    @Test
    fun seriesDetailsListSeasonsAndEpisodes() {
        repository()
        val viewModel = SeriesDetailsViewModel(SavedStateHandle(mapOf("seriesId" to "301")))
        // A ready state with a blank plot is skipped, so the checks below see the state after the
        // plot is filled in.
        val ready = await("series") { (viewModel.detailState.value as? DetailReadyState)?.takeIf { it.plot.isNotBlank() } }
        assertEquals("Le Bureau", ready.title)
        // The casts give the loosely typed state fields their element types; they are unchecked,
        // so a wrong type would fail only when an element is used.
        assertEquals(listOf(1, 2), (ready.seasons as List<Season>).map { it.seasonNumber })
        val episodes = ready.episodes as Map<String, List<Episode>>
        assertEquals(listOf(3011, 3012), episodes.getValue("1").map { it.id })
        assertEquals(listOf(3021), episodes.getValue("2").map { it.id })
        // The selected season starts at 1, the first season in the list.
        assertEquals(1, viewModel.seasonState.value)
        // The panel has no plot: TMDB's overview fills it in.
        assertEquals("Les agents de la DGSE.", ready.plot)
    }

    @Test
    fun theEpgMapHoldsTheChannelsWithProgrammes() {
        val epg = repository().epgMap.value
        // Disney Junior's EPG id has no programmes, so it has no entry.
        assertEquals(setOf(101, 102), epg.keys)
        // Channel 101 has four programmes, and exactly one of them covers the current time.
        assertEquals(4, epg.getValue(101).size)
        assertEquals(1, epg.getValue(101).count { it.isCurrent() })
    }

    @Test
    fun thePlayerResolvesAStreamFromItsKey() = runBlocking {
        repository()
        val viewModel = PlayerViewModel()
        // The live_ prefix marks a channel key; the !! fails the test if nothing resolves, and
        // streamUrl is the edge address, not the /live/ path.
        val live = viewModel.resolvePlayable("live_101")!!
        assertEquals(StreamType.LIVE, live.type)
        assertEquals("TF1", live.title)
        assertEquals("http://iptv.example/edge/101.ts", live.streamUrl)
        // A movie's own key plays its best variant with the group's title and TMDB id; another
        // variant's key plays that variant under its own name.
        val movie = viewModel.resolvePlayable("202")!!
        assertEquals(StreamType.VOD, movie.type)
        assertEquals("Dune", movie.title)
        assertEquals(438631, movie.tmdbId)
        assertTrue(movie.streamUrl.endsWith("/YOUR_USERNAME/YOUR_PASSWORD/202.mp4"))
        val variant = viewModel.resolvePlayable("201")!!
        assertEquals("Dune FHD", variant.title)
        // The extension follows the variant: 201 plays as mkv while 202 ends in .mp4.
        assertEquals("mkv", variant.extension)
    }
}
