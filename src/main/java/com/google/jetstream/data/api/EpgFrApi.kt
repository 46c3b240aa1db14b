package com.google.jetstream.data.api

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.jetstream.data.model.EpgEntry
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetcher EPG pour canaux français via l'API programmes-tv.
 * Résout les IDs XMLTV (variantes françaises) vers l'ID epg-fr.
 */
class EpgFrApi {

    private val baseUrl = "https://programmes-tv.example"

    /** Mappings manuels pour les préfixes et variantes connues (tvg-id -> epg-fr id) */
    private val explicitMapping = mapOf(
        "13emerue.fr" to "13eRue.fr",
        "13rue.fr" to "13eRue.fr",
        "chassepeche.fr" to "ChasseEtPeche.fr",
        "scienceandvie.fr" to "ScienceEtVieTV.fr",
        "natgeo.fr" to "NationalGeographic.fr",
        "discovery.fr" to "DiscoveryChannel.fr",
        "game.one.fr" to "GameOne.fr",
        "cartoon.network.fr" to "CartoonNetwork.fr",
        "disney.junior.fr" to "DisneyJunior.fr",
        "tfx.fr" to "NT1.fr",
        "rmcstory.fr" to "Numero23.fr",
        "rmc.story.fr" to "Numero23.fr",
    )

    /** Résoudre un tvg-id XMLTV vers l'ID epg-fr */
    fun toEpgFrId(xmltvId: String?): String? {
        // Null, empty or whitespace-only ids have no match.
        if (xmltvId.isNullOrBlank()) return null
        // Only the explicit mapping lookup ignores case; an id returned as-is keeps its original
        // case.
        val lower = xmltvId.lowercase()
        // Chercher dans le mapping explicite
        explicitMapping[lower]?.let { return it }
        // Si c'est un hash hex long (>20 car), pas de match possible
        if (xmltvId.length > 20 && xmltvId.matches(Regex("[0-9a-f]+"))) return null
        // Sinon utiliser l'ID directement
        return xmltvId
    }

    /**
     * Charger les programmes EPG pour une liste de tvg-ids.
     * Retourne une map tvg-id -> liste d'EpgEntry.
     */
    suspend fun loadPrograms(channelIds: List<String>): Map<String, List<EpgEntry>> =
        withContext(Dispatchers.IO) {
            val result = mutableMapOf<String, List<EpgEntry>>()
            // Empty input returns an empty map without any network call.
            if (channelIds.isEmpty()) return@withContext result

            // Only today's programmes are requested; this date uses the device time zone, while
            // fmt reads times as Paris local time.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("Europe/Paris")
            }
            Log.d("IPTV", "EPG-fr: loading ${channelIds.size} channels in batches")

            // Charger par batches de 50
            channelIds.chunked(50).forEach { batch ->
                try {
                    // Each request carries at most 50 ids, joined by commas that URLEncoder turns
                    // into %2C.
                    val ids = batch.joinToString(",")
                    val url = "$baseUrl/api/programs?channels=${URLEncoder.encode(ids, "UTF-8")}&date=$today"
                    val conn = (URL(url).openConnection() as HttpURLConnection).apply {
                        connectTimeout = 15000; readTimeout = 15000
                    }
                    // An HTTP error response throws here and is handled by the batch catch below;
                    // the reader is closed and the connection released either way.
                    val json = try {
                        conn.inputStream.bufferedReader().use { it.readText() }
                    } finally {
                        conn.disconnect()
                    }

                    val type = object : TypeToken<Map<String, List<EpgFrProgram>>>() {}.type
                    // Result keys are the channel ids returned by the server, not necessarily the
                    // requested tvg-ids.
                    val data: Map<String, List<EpgFrProgram>> = Gson().fromJson(json, type)
                    data.forEach { (channelId, progs) ->
                        if (progs.isNotEmpty()) {
                            // Channels with an empty list are left out, and a later batch
                            // returning the same id replaces the earlier list.
                            result[channelId] = progs.map { p ->
                                val startTs = try {
                                    // take(19) keeps the "yyyy-MM-dd'T'HH:mm:ss" part and drops
                                    // any fraction or offset. An unparseable time becomes 0.
                                    fmt.parse(p.startTime.take(19))!!.time / 1000
                                } catch (_: Exception) { 0L }
                                val endTs = try {
                                    fmt.parse(p.endTime.take(19))!!.time / 1000
                                } catch (_: Exception) { 0L }
                                val now = System.currentTimeMillis() / 1000
                                // nowPlaying is 1 only when start <= now < end, so a program with
                                // an unparsed end time is never current.
                                EpgEntry(
                                    id = "${p.id}",
                                    title = p.title,
                                    description = p.description,
                                    start = p.startTime,
                                    end = p.endTime,
                                    startTimestamp = "$startTs",
                                    stopTimestamp = "$endTs",
                                    nowPlaying = if (startTs <= now && endTs > now) 1 else 0,
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failed batch is logged and skipped while the other batches still load, so
                    // the map can be partial.
                    Log.w("IPTV", "EPG-fr batch failed: ${e.message}")
                }
            }

            Log.d("IPTV", "EPG-fr: loaded ${result.size} channels with programmes")
            return@withContext result
        }
}
