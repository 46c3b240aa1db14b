package com.google.jetstream.data.entities

/**
 * A movie's details screen: coverUri is the wide background, posterUri the poster.
 */
data class MovieDetails(
    val id: String,
    val videoUri: String,
    val subtitleUri: String?,
    val coverUri: String,
    val posterUri: String,
    val name: String,
    val description: String,
    val pgRating: String,
    val releaseDate: String,
    val categories: List<String>,
    val duration: String,
    val director: String,
    val screenplay: String,
    val music: String,
    val castAndCrew: List<MovieCast>,
    val status: String,
    val originalLanguage: String,
    val budget: String,
    val revenue: String,
    val similarMovies: List<Movie>,
    val reviewsAndRatings: List<MovieReviewsAndRatings>
)
