package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Live channel from get_live_streams; epgChannelId is the channel's XMLTV (tvg) id.
 */
data class LiveStream(
    @SerializedName("stream_id") val streamId: Int,
    val name: String?,
    @SerializedName("stream_icon") val streamIcon: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("epg_channel_id") val epgChannelId: String? = null,
    @SerializedName("tv_archive") val tvArchive: Int? = null
)
