package com.google.jetstream.data

import app.userdata.WatchProgressStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The watch progress store's rules, through real SharedPreferences as MainActivity sets them up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchProgressRulesTest {
    private fun entry(id: Int, type: String, position: Long, lastWatched: Long) =
        WatchProgressEntry(id, type, position, 60_000L, "Title $id", null, "mp4", lastWatched, null)

    @Test
    fun progressIsKeptPerTypeAndStreamNewestFirst() {
        WatchProgressStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("watch_progress", 0)
        WatchProgressStore.saveEntry(entry(201, "vod", 1_000L, 1L))
        WatchProgressStore.saveEntry(entry(3011, "series", 2_000L, 2L))
        // Saving the same type and stream again replaces the earlier progress.
        WatchProgressStore.saveEntry(entry(201, "vod", 5_000L, 3L))
        assertEquals(5_000L, WatchProgressStore.getEntry(201, "vod").position)
        assertNull(WatchProgressStore.getEntry(201, "series"))
        assertEquals(listOf(201, 3011), WatchProgressStore.getRecent().map { it.streamId })
        // Only the 50 most recently watched are kept, and the recent list shows 20.
        for (i in 1..60) WatchProgressStore.saveEntry(entry(1000 + i, "vod", 1L, 100L + i))
        assertEquals(50, WatchProgressStore.loadEntries().size)
        assertEquals((1060 downTo 1041).toList(), WatchProgressStore.getRecent().map { it.streamId })
    }
}
