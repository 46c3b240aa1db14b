package com.google.jetstream.data.api

import android.util.Log
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pré-résout les URLs de stream via DNS IPv4 + suit une redirection si nécessaire.
 */
class StreamUrlResolver {

    /**
     * Any exception falls back to returning the input URL unchanged.
     */
    suspend fun resolveStreamUrl(url: String): String = withContext(Dispatchers.IO) {
        try {
            val host = URL(url).host

            // IP littérale : pas besoin de résoudre
            if (host.matches(Regex("[0-9.]+"))) {
                // A host made only of digits and dots is treated as an IPv4 literal.
                Log.d("IPTV", "URL already has IP, skipping resolution: $url")
                return@withContext url
            }

            // Forcer la resolution IPv4
            val ipv4 = InetAddress.getAllByName(host)
                .filterIsInstance<Inet4Address>()
                .firstOrNull()
                ?.hostAddress

            if (ipv4 == null) {
                Log.w("IPTV", "No IPv4 found for $host, using original URL")
                return@withContext url
            }

            Log.d("IPTV", "Resolved $host -> $ipv4")
            // The host in the URL (its first occurrence) is replaced by the first IPv4 address
            // found; the path and query keep theirs.
            val ipUrl = url.replaceFirst(host, ipv4)

            // Tester la connexion (récupère la cible d'une redirection si nécessaire)
            val conn = URL(ipUrl).openConnection() as HttpURLConnection
            // Redirects are not followed, so the Location target can be returned to the caller
            // instead.
            conn.instanceFollowRedirects = false
            conn.requestMethod = "GET"
            // Keeps the original host name in the request even though the URL now holds an IP.
            conn.setRequestProperty("Host", host)
            conn.setRequestProperty("User-Agent", "ExoPlayer")
            conn.connectTimeout = 15000
            conn.readTimeout = 15000

            try {
                val code = conn.responseCode
                Log.d("IPTV", "Stream resolve response: $code for $ipUrl")

                if (code == 200) {
                    // On renvoie l'URL IP directe
                    Log.d("IPTV", "Direct 200, using IPv4 URL")
                } else if (code == 301 || code == 302 || code == 303 || code == 307 || code == 308) {
                    val location = conn.getHeaderField("Location")
                    Log.d("IPTV", "Redirect to: $location")
                    // A redirect without a Location header falls through to the IPv4 URL. A
                    // relative Location is taken against the URL that was asked.
                    if (location != null) return@withContext URL(URL(ipUrl), location).toString()
                } else {
                    Log.w("IPTV", "Unexpected response $code, trying original URL")
                    return@withContext url
                }
            } finally {
                conn.disconnect()
            }

            // Reached on 200, or on a redirect that had no Location header.
            return@withContext ipUrl
        } catch (e: Exception) {
            Log.e("IPTV", "Stream URL resolution failed: ${e.message}", e)
            return@withContext url
        }
    }
}
