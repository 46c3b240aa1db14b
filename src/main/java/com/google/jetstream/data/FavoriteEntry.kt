/*
 * Holds one favorited item; addedAt defaults to the creation time in epoch milliseconds.
 */
package com.google.jetstream.data

data class FavoriteEntry(
    val id: Int,
    val type: String,
    val name: String,
    val imageUrl: String?,
    val addedAt: Long = System.currentTimeMillis()
)
