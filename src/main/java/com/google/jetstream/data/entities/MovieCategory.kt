/*
 * A catalogue category as an id and a display name.
 */
package com.google.jetstream.data.entities

data class MovieCategory(
    val id: String,
    val name: String
)
