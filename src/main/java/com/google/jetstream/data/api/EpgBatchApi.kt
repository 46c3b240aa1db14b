/*
 * Runs fetch for up to eight ids at once and waits for the whole group before starting the next.
 * The answers are merged into one map in input order, and duplicate ids are fetched only once.
 */
package com.google.jetstream.data.api

import com.google.jetstream.data.model.EpgEntry
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads the EPG of many live streams, a few requests at a time, with [fetch], the panel's
 * per-stream look-up (which gives an empty list rather than throwing).
 */
class EpgBatchApi(private val fetch: suspend (Int) -> List<EpgEntry>) {

    /** Keyed by stream id; streams without programmes are left out. */
    suspend fun loadEpgBatch(streamIds: List<Int>): Map<Int, List<EpgEntry>> {
        val result = LinkedHashMap<Int, List<EpgEntry>>()
        // Example: 20 distinct ids run as groups of 8, 8 and 4.
        streamIds.distinct().chunked(8).forEach { batch ->
            val listings = coroutineScope { batch.map { id -> async { id to fetch(id) } }.awaitAll() }
            listings.forEach { (id, entries) -> if (entries.isNotEmpty()) result[id] = entries }
        }
        return result
    }
}
