/*
 * Loads channel, movie and series content into the repository's state. Six requests start at once
 * with async: categories are stored as they are awaited, and each stream list stores itself when
 * it arrives. After every request finishes, movie grouping runs on the IO dispatcher. An EPG load
 * is then launched without waiting, and a ten-minute refresh loop starts if none is active.
 */
package app.iptv

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadContent(repository: IptvRepository): Int {
	repository.loadingStatusState.value = "Chargement des chaînes TV"
	
	// The category requests run alongside the stream requests below, so the total wait is roughly
	// the slowest request, not the sum of all of them.
	val liveCatDeferred = async { repository.api.getLiveCategories(repository.accountKey, "YOUR_PASSWORD") }
	val vodCatDeferred = async { repository.api.getVodCategories(repository.accountKey, "YOUR_PASSWORD") }
	val seriesCatDeferred = async { repository.api.getSeriesCategories(repository.accountKey, "YOUR_PASSWORD") }
	
	// Live
	val liveDeferred = async {
		val live = repository.api.getLiveStreams(repository.accountKey, "YOUR_PASSWORD")
		repository.liveStreamsState.value = live
		Log.d("IPTV", "Live: ${live.size} chaînes")
		repository.loadingStatusState.value = "Chargement des films"
		live
	}
	
	// VOD
	val vodDeferred = async {
		val vod = repository.api.getVodStreams(repository.accountKey, "YOUR_PASSWORD")
		repository.movieStreamsState.value = vod
		Log.d("IPTV", "VOD: ${vod.size} films bruts")
		vod
	}
	
	// Séries
	val seriesDeferred = async {
		val series = repository.api.getSeries(repository.accountKey, "YOUR_PASSWORD")
		repository.seriesStreamsState.value = series
		Log.d("IPTV", "Séries: ${series.size}")
		series
	}
	
	// Attendre les catégories
    repository.liveCategoriesState.value = liveCatDeferred.await()
    repository.movieCategoriesState.value = vodCatDeferred.await()
    repository.seriesCategoriesState.value = seriesCatDeferred.await()
	
	// Attendre les données
    liveDeferred.await()
    vodDeferred.await()
    seriesDeferred.await()
	
	repository.loadingStatusState.value = "Organisation des films"
	
	// Grouper les films
	withContext(Dispatchers.IO) {
		MovieGroupingLambda(repository, null).invokeSuspend(Unit)
	}
	Log.d("IPTV", "VOD grouped: ${repository.movieGroupsState.value.size} groupes")
	
	// EPG en arrière-plan
	launch {
		try {
			repository.loadEpgBatch()
			Log.d("IPTV", "EPG loaded: ${repository.epgMapState.value.size} entries")
		} catch (e: Exception) {
			Log.e("IPTV", "EPG batch load failed", e)
		}
		
		// The repository keeps the refresh job, so calling this again does not start a second
		// loop. The loop runs in repository.scope and outlives the caller's scope.
		if (repository.epgRefreshJob == null || !repository.epgRefreshJob!!.isActive) {
			repository.epgRefreshJob = repository.scope.launch {
				while (isActive) {
					// 600_000 ms is 10 minutes. A failed refresh is only logged and the loop
					// continues.
					delay(600_000)
					runCatching { repository.loadEpgBatch() }
						.onSuccess {
							Log.d("IPTV", "EPG auto-refresh: ${repository.epgMapState.value.size} chaînes")
						}
						.onFailure { e ->
							Log.w("IPTV", "EPG auto-refresh échec: ${e.message}")
						}
				}
			}
		}
	}
	
	// This status is set before the launched EPG load finishes.
	repository.loadingStatusState.value = "Prêt"
	// The function returns the Int result of Log.d.
	return Log.d("IPTV", "Content loaded!")
}
