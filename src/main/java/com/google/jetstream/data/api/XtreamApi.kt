/*
 * Retrofit declarations for the panel: each fixed action sits in the path's query string, and
 * Retrofit appends the username, password and any id or limit as further parameters. Every call
 * suspends and, as Retrofit's suspend calls do, throws on an HTTP error or on a body that cannot
 * be converted, so a caller must catch failures. The list calls map the panel's JSON arrays
 * straight onto the model classes, while getSimpleDataTable alone hands back the raw tree.
 */
package com.google.jetstream.data.api

import com.google.gson.JsonElement
import com.google.jetstream.data.model.Category
import com.google.jetstream.data.model.EpgResponse
import com.google.jetstream.data.model.LiveStream
import com.google.jetstream.data.model.LoginResponse
import com.google.jetstream.data.model.Series
import com.google.jetstream.data.model.SeriesInfoResponse
import com.google.jetstream.data.model.VodInfoResponse
import com.google.jetstream.data.model.VodStream
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Xtream-Codes panel API: every call is player_api.php with the account's username and
 * password; the action names the data asked for (none for the login).
 */
interface XtreamApi {
    @GET("player_api.php")
    suspend fun login(@Query("username") username: String, @Query("password") password: String): LoginResponse

    /**
     * The three category calls share one response type; only the action tells which catalogue the
     * categories belong to.
     */
    @GET("player_api.php?action=get_live_categories")
    suspend fun getLiveCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_vod_categories")
    suspend fun getVodCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_series_categories")
    suspend fun getSeriesCategories(@Query("username") username: String, @Query("password") password: String): List<Category>

    @GET("player_api.php?action=get_live_streams")
    suspend fun getLiveStreams(@Query("username") username: String, @Query("password") password: String): List<LiveStream>

    @GET("player_api.php?action=get_vod_streams")
    suspend fun getVodStreams(@Query("username") username: String, @Query("password") password: String): List<VodStream>

    @GET("player_api.php?action=get_series")
    suspend fun getSeries(@Query("username") username: String, @Query("password") password: String): List<Series>

    /**
     * Takes one id per call, so details for many movies need one request each.
     */
    @GET("player_api.php?action=get_vod_info")
    suspend fun getVodInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: Int
    ): VodInfoResponse

    /**
     * series_id selects one series, and its episodes come back grouped by season in the same
     * answer.
     */
    @GET("player_api.php?action=get_series_info")
    suspend fun getSeriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: Int
    ): SeriesInfoResponse

    /**
     * limit is sent as is, capping how many programmes the short EPG returns.
     */
    @GET("player_api.php?action=get_short_epg")
    suspend fun getShortEpg(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("stream_id") streamId: Int,
        @Query("limit") limit: Int
    ): EpgResponse

    /** The full EPG of a stream; the answer is read as a tree (an object with epg_listings). */
    @GET("player_api.php?action=get_simple_data_table")
    suspend fun getSimpleDataTable(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("stream_id") streamId: Int
    ): JsonElement
}
