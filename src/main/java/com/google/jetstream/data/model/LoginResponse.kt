/*
 * Gson shapes for the login answer. Every property is nullable, so a refusal or a partial answer
 * still parses, and ServerInfo keeps port as a String.
 */
package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * The panel's answer to player_api.php without an action; user_info is absent when the
 * credentials are refused.
 */
data class LoginResponse(
    @SerializedName("user_info") val userInfo: UserInfo?,
    @SerializedName("server_info") val serverInfo: ServerInfo?
)

data class UserInfo(
    val username: String?,
    val auth: Int?,
    val status: String?,
    @SerializedName("exp_date") val expDate: String?
)

data class ServerInfo(
    val url: String?,
    val port: String?,
    @SerializedName("server_protocol") val serverProtocol: String?
)
