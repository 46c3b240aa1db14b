/*
 * Gson shapes for TMDB's details answer: each property reads the JSON field named in its
 * annotation, or its own name if it has none. A field missing from the answer leaves its nullable
 * property null, and TmdbNamed serves both countries and spoken languages.
 */
package com.google.jetstream.data.api

import com.google.gson.annotations.SerializedName

/**
 * TMDB's movie details with its credits (append_to_response=credits).
 */
data class TmdbMovieResponse(
    val id: Int,
    val title: String?,
    val overview: String?,
    @SerializedName("vote_average") val voteAverage: Double?,
    @SerializedName("vote_count") val voteCount: Int?,
    @SerializedName("backdrop_path") val backdropPath: String?,
    @SerializedName("poster_path") val posterPath: String?,
    @SerializedName("release_date") val releaseDate: String?,
    val credits: TmdbCredits?,
    @SerializedName("production_countries") val productionCountries: List<TmdbNamed>?,
    @SerializedName("spoken_languages") val spokenLanguages: List<TmdbNamed>?
)

/**
 * Either list may be missing, so readers must handle null as well as empty.
 */
data class TmdbCredits(
    val cast: List<TmdbCastMember>?,
    val crew: List<TmdbCrewMember>?
)

data class TmdbCrewMember(
    val id: Int,
    val name: String?,
    val job: String?,
    val department: String?
)

/** A country or a spoken language: englishName is set for languages only. */
data class TmdbNamed(
    val name: String?,
    @SerializedName("english_name") val englishName: String? = null
)
