package app.browse

import com.google.jetstream.data.entities.MovieCast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Fetches every cast member in parallel and awaits them all, preserving the input order. */
internal suspend fun castFetchAll(scope: CoroutineScope, names: List<String>): List<MovieCast> {
    // Every request starts before any is awaited, so they run concurrently.
    val deferred = names.map { name -> scope.async { personCastFetcher(name) } }
    // Results keep the order of names. The first failure makes the whole call fail.
    return deferred.awaitAll()
}
