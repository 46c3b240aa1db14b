/*
 * Wraps a lazily built Retrofit client for TMDB in suspend functions that catch every failure with
 * runCatching. Each public function sends one request, except searchMovieByName, which searches
 * first and then loads the details of the first hit. The three id lists share the ids helper, and
 * every request passes the same key and the LANGUAGE locale.
 */
package com.google.jetstream.data.api

import com.google.gson.annotations.SerializedName
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * TMDB look-ups that enrich the panel's catalogue. Failures give null or an empty list, so the
 * screens keep the panel's own data.
 */
object TmdbApi {
    private const val API_KEY = "YOUR_TMDB_API_KEY"
    private const val LANGUAGE = "fr-FR"

    /**
     * Only the fields read here are declared; Gson ignores the rest of each result.
     */
    private class IdResult(val id: Int, @SerializedName("profile_path") val profilePath: String?)
    private class Results(val results: List<IdResult>?)
    private class Overview(val overview: String?)

    private interface Service {
        /**
         * append_to_response folds the credits into the same answer, filling
         * TmdbMovieResponse.credits in one request.
         */
        @GET("movie/{id}?append_to_response=credits")
        suspend fun movie(@Path("id") id: Int, @Query("api_key") key: String, @Query("language") language: String): TmdbMovieResponse

        /**
         * Retrofit drops a null year from the query, so the search is then by title alone.
         */
        @GET("search/movie")
        suspend fun searchMovie(@Query("query") query: String, @Query("year") year: String?, @Query("api_key") key: String, @Query("language") language: String): Results

        @GET("movie/{id}/similar")
        suspend fun similar(@Path("id") id: Int, @Query("api_key") key: String, @Query("language") language: String): Results

        @GET("trending/{kind}/week")
        suspend fun trending(@Path("kind") kind: String, @Query("api_key") key: String, @Query("language") language: String): Results

        @GET("search/person")
        suspend fun searchPerson(@Query("query") query: String, @Query("api_key") key: String, @Query("language") language: String): Results

        @GET("tv/{id}")
        suspend fun tv(@Path("id") id: Int, @Query("api_key") key: String, @Query("language") language: String): Overview
    }

    /**
     * Built on first use; relative paths such as movie/{id} resolve under the base URL's trailing
     * slash.
     */
    private val service: Service by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.themoviedb.org/3/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Service::class.java)
    }

    suspend fun getMovieDetails(tmdbId: Int): TmdbMovieResponse? =
        runCatching { service.movie(tmdbId, API_KEY, LANGUAGE) }.getOrNull()

    /** The first search hit for the title (and year when known), with its details. */
    suspend fun searchMovieByName(title: String?, year: String?): TmdbMovieResponse? {
        if (title.isNullOrBlank()) return null
        // The first hit wins without comparing titles; no hits or a failed search give null.
        val hit = runCatching { service.searchMovie(title, year, API_KEY, LANGUAGE) }.getOrNull()
            ?.results?.firstOrNull() ?: return null
        return getMovieDetails(hit.id)
    }

    suspend fun getSimilarMovieIds(tmdbId: Int): List<Int> = ids { service.similar(tmdbId, API_KEY, LANGUAGE) }

    suspend fun getTrendingMovieIds(): List<Int> = ids { service.trending("movie", API_KEY, LANGUAGE) }

    suspend fun getTrendingSeriesIds(): List<Int> = ids { service.trending("tv", API_KEY, LANGUAGE) }

    /** The portrait URL of the first person found under this name, or null. */
    suspend fun getPersonPhoto(name: String): String? {
        // A person found without a portrait still gives null, through the missing profilePath.
        val path = runCatching { service.searchPerson(name, API_KEY, LANGUAGE) }.getOrNull()
            ?.results?.firstOrNull()?.profilePath ?: return null
        // path is appended right after w185, so "/abc.jpg" ends the URL as "/w185/abc.jpg".
        return "https://image.tmdb.org/t/p/w185$path"
    }

    suspend fun getSeriesOverview(tmdbId: Int): String? =
        runCatching { service.tv(tmdbId, API_KEY, LANGUAGE).overview }.getOrNull()

    /**
     * A missing results list counts as empty, so callers cannot tell no hits from a failed call.
     */
    private suspend fun ids(call: suspend () -> Results): List<Int> =
        runCatching { call().results.orEmpty().map { it.id } }.getOrDefault(emptyList())
}
