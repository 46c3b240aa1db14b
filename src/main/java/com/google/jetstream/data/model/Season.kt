package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Season of a series, from get_series_info.
 */
data class Season(
    @SerializedName("season_number") val seasonNumber: Int,
    val name: String?,
    @SerializedName("episode_count") val episodeCount: Int?,
    val cover: String? = null
)
