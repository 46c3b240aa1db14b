package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Episode data class
 */
data class Episode(
    val id: Int,

    @SerializedName("episode_num")
    val episodeNum: Int,

    val title: String?,
    val season: Int,

    @SerializedName("container_extension")
    val containerExtension: String?,

    val info: EpisodeInfo?
)
