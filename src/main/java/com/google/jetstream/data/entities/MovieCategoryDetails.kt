/*
 * A category together with the movie cards listed under it.
 */
package com.google.jetstream.data.entities

data class MovieCategoryDetails(
    val id: String,
    val name: String,
    val movies: List<Movie>
)
