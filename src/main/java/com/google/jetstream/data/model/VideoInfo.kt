package com.google.jetstream.data.model

/**
 * Video Information
 */
data class VideoInfo(
    val codec: String?,
    val width: Int?,
    val height: Int?
)
