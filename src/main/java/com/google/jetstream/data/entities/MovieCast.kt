/*
 * One cast entry for the details screen: the role, the actor and the portrait URL.
 */
package com.google.jetstream.data.entities

data class MovieCast(
    val id: String,
    val characterName: String,
    val realName: String,
    val avatarUrl: String
)
