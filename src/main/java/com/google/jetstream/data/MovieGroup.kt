/*
 * Bundles one VodStream with its quality variants under a shared base name, and forwards the
 * read-only properties to primaryStream so callers can use the group like a single stream.
 */
package com.google.jetstream.data

import com.google.jetstream.data.model.VodStream

data class MovieGroup(
    val primaryStream: VodStream,
    val baseName: String,
    val variants: List<QualityVariant> // All quality versions
) {
    // Delegate to primary stream
    val streamId get() = primaryStream.streamId
    /**
     * Unlike the other properties, name returns baseName, not the primary stream's own name.
     */
    val name get() = baseName
    val streamIcon get() = primaryStream.streamIcon
    val rating get() = primaryStream.rating
    val categoryId get() = primaryStream.categoryId
    val tmdbId get() = primaryStream.tmdbId
    val added get() = primaryStream.added
}
