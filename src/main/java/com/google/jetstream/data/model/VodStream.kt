package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Movie stream from get_vod_streams.
 */
data class VodStream(
    @SerializedName("stream_id") val streamId: Int,
    val name: String?,
    @SerializedName("stream_icon") val streamIcon: String?,
    val rating: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("container_extension") val containerExtension: String?,
    @SerializedName("tmdb_id") val tmdbId: String? = null,
    val added: String? = null
)
