/*
 * One rating source, with its rating and review count kept as display text.
 */
package com.google.jetstream.data.entities

data class MovieReviewsAndRatings(
    val reviewerName: String,
    val reviewerImageUrl: String,
    val reviewRating: String,
    val reviewCount: String
)
