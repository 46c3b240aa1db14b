/*
 * Records how far a stream was played, with its position and duration; lastWatched defaults to the
 * creation time in epoch milliseconds.
 */
package com.google.jetstream.data

data class WatchProgressEntry(
    val streamId: Int,
    val type: String,
    val position: Long,
    val duration: Long,
    val title: String,
    val imageUrl: String?,
    val extension: String = "mp4",
    val lastWatched: Long = System.currentTimeMillis(),
    val tmdbId: Int? = null  // TMDB ID
)
