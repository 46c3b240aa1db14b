package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * EPG Response wrapper
 */
data class EpgResponse(
    @SerializedName("epg_listings") val epgListings: List<EpgEntry>?
)
