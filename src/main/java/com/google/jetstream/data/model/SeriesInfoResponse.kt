package com.google.jetstream.data.model

/**
 * get_series_info: episodes are keyed by season number as text ("1", "2", ...).
 */
data class SeriesInfoResponse(
    val info: SeriesDetailInfo?,
    val seasons: List<Season>?,
    val episodes: Map<String, List<Episode>>?
)
