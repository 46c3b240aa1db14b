package com.google.jetstream.data.entities

/**
 * A card of the catalogue: a movie, a channel ("live_" id), a series ("series_" id) or an
 * episode; backdropUri is set only where a wide image is known.
 */
data class Movie(
    val id: String,
    val videoUri: String,
    val subtitleUri: String?,
    val posterUri: String,
    val name: String,
    val description: String,
    val backdropUri: String? = null
)
