/*
 * Pauses the player once a wall-clock deadline passes. It checks every 30 seconds and publishes
 * the time left into pauseDelay. When the deadline expires, it resets the deadline, the sleep
 * minutes and the delay to zero.
 */
package player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

object AutoPauseWatcher {
    suspend operator fun invoke(
        player: ExoPlayer,
        pauseDeadline: MutableLongState,
        pauseDelay: MutableLongState,
        isPaused: MutableState<Boolean>,
        sleepMinutes: MutableIntState,
    ) {
        // A deadline of zero or less means no timer is set, so the watcher exits at once.
        if (pauseDeadline.longValue <= 0L) return

        while (true) {
            val remaining = pauseDeadline.longValue - System.currentTimeMillis()
            pauseDelay.longValue = remaining.coerceAtLeast(0L)
            if (remaining <= 0L) {
                player.pause()
                isPaused.value = true
                pauseDeadline.longValue = 0L
                sleepMinutes.intValue = 0
                pauseDelay.longValue = 0L
                break
            }
            // Because the check runs every 30 seconds, the pause can happen up to 30 seconds after
            // the deadline.
            delay(30_000L)
        }
    }
}
