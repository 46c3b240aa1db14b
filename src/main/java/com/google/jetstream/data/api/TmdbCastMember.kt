package com.google.jetstream.data.api

import com.google.gson.annotations.SerializedName

/** A cast entry of TMDB credits; order is the billing position. */
data class TmdbCastMember(
    val id: Int,
    val name: String?,
    val character: String?,
    @SerializedName("profile_path") val profilePath: String?,
    val order: Int?
)
