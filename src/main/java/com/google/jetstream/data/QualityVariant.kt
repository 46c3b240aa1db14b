/*
 * Describes one stream version by its id, label, file extension and original name.
 */
package com.google.jetstream.data

data class QualityVariant(
    val streamId: Int,
    val label: String,
    val isQuality: Boolean,
    val extension: String,
    val originalName: String
)
