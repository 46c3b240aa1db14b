/*
 * Checks the favourites and search history stores against real SharedPreferences, which the test
 * hands to their prefs fields before each test. Favourites are told apart by the pair of id and
 * type, and a toggle adds an entry that is absent or removes one that is present. The history is
 * read from a single stored string in the order it was written, with blank entries dropped.
 */
package com.google.jetstream.data

import android.content.Context
import app.input.SearchHistoryStore
import app.userdata.FavoritesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The stores' rules, through real SharedPreferences as MainActivity sets them up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun prefs() {
        // The stores read these static prefs fields, so both must be set before any store call.
        FavoritesStore.prefs = context.getSharedPreferences("favorites", 0)
        SearchHistoryStore.prefs = context.getSharedPreferences("search_history", 0)
    }

    @Test
    fun favouritesToggleByTypeAndId() {
        // toggleFavorite returns true when it adds; the same id 201 under "series" is a separate
        // entry, so it is added too.
        assertTrue(FavoritesStore.toggleFavorite(FavoriteEntry(201, "movie", "Dune", null, 1L)))
        assertTrue(FavoritesStore.toggleFavorite(FavoriteEntry(201, "series", "Dune", null, 2L)))
        assertTrue(FavoritesStore.isFavorite(201, "movie"))
        assertFalse(FavoritesStore.isFavorite(202, "movie"))
        assertEquals(listOf("series"), FavoritesStore.getEntriesOfType("series").map { (it as FavoriteEntry).type })
        // A second toggle of the same type and id removes it; the other type stays.
        assertFalse(FavoritesStore.toggleFavorite(FavoriteEntry(201, "movie", "Dune", null, 3L)))
        assertFalse(FavoritesStore.isFavorite(201, "movie"))
        // The remaining entry keeps its own timestamp 2L, not the one passed in the removing
        // toggle.
        assertEquals(listOf(FavoriteEntry(201, "series", "Dune", null, 2L)), FavoritesStore.loadEntries())
    }

    @Test
    fun searchHistoryReadsNewestFirstWithoutBlanks() {
        SearchHistoryStore.prefs.edit().putString("recent_searches", "dune||| |||arrival").commit()
        // The blank middle entry is dropped and the stored order is kept, so "dune" comes first.
        assertEquals(listOf("dune", "arrival"), SearchHistoryStore.getRecentSearches())
        SearchHistoryStore.prefs.edit().remove("recent_searches").commit()
        // With the key removed the result is an empty list, not a list holding one empty string.
        assertEquals(emptyList<String>(), SearchHistoryStore.getRecentSearches())
    }
}
