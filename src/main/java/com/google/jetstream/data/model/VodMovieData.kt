/*
 * Carries the movie_data block of a VOD info reply, which Gson reads through its snake_case keys.
 */
package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing key leaves null.
 */
data class VodMovieData(
    @SerializedName("stream_id")           val streamId: Int?,
    val name: String?,
    val added: String?,
    @SerializedName("category_id")         val categoryId: String?,
    @SerializedName("container_extension") val containerExtension: String?,
    // tmdb_id ở cấp movie_data
    @SerializedName("tmdb_id") val tmdbId: Any? = null
)
