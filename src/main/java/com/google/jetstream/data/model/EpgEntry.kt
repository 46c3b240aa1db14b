/*
 * Models one guide listing parsed by Gson, with timestamps held as strings of epoch seconds.
 * Helpers derive whether it is current, how far through it now is and a local clock range, and
 * pass title and description to EpgEntryKt.decodeBase64.
 */
package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Electronic Program Guide Entry
 */
data class EpgEntry(
    val id: String?,
    val title: String?,
    val description: String?,
    val start: String?,
    val end: String?,
    @SerializedName("start_timestamp") val startTimestamp: String?,
    @SerializedName("stop_timestamp") val stopTimestamp: String?,
    @SerializedName("now_playing") val nowPlaying: Int? = null,
    @SerializedName("is_current") val isCurrentField: Boolean? = null
) {
    /**
     * Check if this program is currently playing
     */
    fun isCurrent(): Boolean {
        // Either server flag suffices; if both are null the result is false.
        return nowPlaying == 1 || isCurrentField == true
    }

    /**
     * Get progress fraction (0.0 to 1.0)
     */
    fun progress(): Float? {
        val start = startTimestamp?.toLongOrNull() ?: return null
        val end = stopTimestamp?.toLongOrNull() ?: return null
        val duration = end - start
        // Missing or non-numeric timestamps, and zero or reversed ranges, give null, which also
        // avoids dividing by zero.
        if (duration <= 0) return null

        // The timestamps are in seconds, so the clock is scaled to match.
        val now = System.currentTimeMillis() / 1000
        val elapsed = now - start
        // With start 1000, end 4600 and now 2800, the result is 0.5. Times before the start clamp
        // to 0 and times after the end clamp to 1.
        return (elapsed.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
    }

    /**
     * Get formatted time range (e.g., "08:00 - 10:00")
     */
    fun timeRange(): String? {
        val start = startTimestamp?.toLongOrNull() ?: return null
        val end = stopTimestamp?.toLongOrNull() ?: return null
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Seconds are multiplied by 1000 for Date and formatted in the device's default time zone.
        return "${sdf.format(Date(start * 1000))} - ${sdf.format(Date(end * 1000))}"
    }

    /**
     * Decode base64 title
     */
    fun decodedTitle(): String? {
        return EpgEntryKt.decodeBase64(title)
    }

    /**
     * Decode base64 description
     */
    fun decodedDescription(): String? {
        return EpgEntryKt.decodeBase64(description)
    }
}
