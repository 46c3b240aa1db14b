package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * The info part of get_series_info.
 */
data class SeriesDetailInfo(
    val name: String?,
    val cover: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?,
    @SerializedName("releaseDate") val releaseDate: String?,
    @SerializedName("backdrop_path") val backdropPath: List<String>?
)
