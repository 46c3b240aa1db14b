package app.browse

import com.google.jetstream.data.api.TmdbApi
import com.google.jetstream.data.entities.MovieCast

/**
 * Fetches a single cast member's portrait from TMDB.
 */
internal suspend fun personCastFetcher(personName: String): MovieCast {
    val path = TmdbApi.getPersonPhoto(personName)
    val url = path ?: ""
    // The name fills both the id and name fields. A missing photo gives an empty URL.
    return MovieCast(personName, "", personName, url)
}
