/*
 * Holds a VOD info reply: nullable detail info and movie_data.
 */
package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

data class VodInfoResponse(
    val info: VodDetailInfo?,
    @SerializedName("movie_data") val movieData: VodMovieData?
)
