package com.google.jetstream.data.model

/**
 * Audio Information
 */
data class AudioInfo(
    val codec: String?,
    val channels: Int?
)
