package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Episode Information (duration, video, audio)
 */
data class EpisodeInfo(
    @SerializedName("duration_secs") val durationSecs: Int?,
    val duration: String?,
    val video: VideoInfo?,
    val audio: AudioInfo?
)
