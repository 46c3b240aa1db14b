/*
 * Holds one program decoded by Gson from the programs JSON, later mapped into an EpgEntry.
 */
package com.google.jetstream.data.api

data class EpgFrProgram(
    val id: Int,
    val channelId: String,
    val title: String,
    val description: String?,
    val startTime: String,
    val endTime: String,
)
