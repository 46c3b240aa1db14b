/*
 * Calls the live URL resolver and the EPG loader directly, with the server started once before the
 * class, and checks what they return without going through any view model or repository.
 */
package com.google.jetstream.data

import com.google.jetstream.data.api.EpgFrApi
import com.google.jetstream.data.api.StreamUrlResolver
import host.IptvHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The data jobs through the app's own loaders, against the stand-in server (stubs/host). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS talks to the server
class DataJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            IptvHost.start()
        }
    }

    @Test
    fun liveStreamUrlResolvesToTheRedirectTarget() = runBlocking {
        val url = "http://iptv.example/live/YOUR_USERNAME/YOUR_PASSWORD/101.ts"
        // The live URL is answered with a redirect, and resolveStreamUrl returns the final edge
        // address rather than the one asked for.
        assertEquals("http://iptv.example/edge/101.ts", StreamUrlResolver().resolveStreamUrl(url))
    }

    @Test
    fun epgFrLoadsTodaysProgrammesOfKnownChannels() = runBlocking {
        // Unknown.fr has no programmes, so it gets no key at all rather than an empty list.
        val programmes = EpgFrApi().loadPrograms(listOf("TF1.fr", "Unknown.fr"))
        assertEquals(setOf("TF1.fr"), programmes.keys)
        val tf1 = programmes.getValue("TF1.fr")
        assertEquals(listOf("Le journal", "Jeu du soir", "Film : Dune", "Magazine"), tf1.map { it.title })
        // isCurrent compares with the clock, so exactly one of the four programmes must cover the
        // moment the test runs.
        assertEquals(1, tf1.count { it.isCurrent() })
        assertFalse(tf1.any { it.startTimestamp == "0" })
    }
}
