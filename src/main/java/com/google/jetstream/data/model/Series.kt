package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Series entry from get_series.
 */
data class Series(
    @SerializedName("series_id") val seriesId: Int,
    val name: String?,
    val cover: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?,
    @SerializedName("releaseDate") val releaseDate: String?,
    @SerializedName("last_modified") val lastModified: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("tmdb_id") val tmdbId: String? = null
)
