/*
 * Drives the end-of-episode countdown: secondsLeft is set to 10 and lowered once a second while
 * timerRunning stays true; at zero, with the flag still set, the item's progress is saved through
 * the store, the player stops and onStop gets the item's cache key. Clearing timerRunning
 * elsewhere ends the loop after the current one-second wait.
 */
package player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

object NextEpisodeCountdown {
    suspend operator fun invoke(
        store: PlayerViewModel,
        player: ExoPlayer,
        onStop: (String) -> Unit,
        timerRunning: MutableState<Boolean>,
        secondsLeft: MutableIntState,
        currentItem: MutableState<NextEpisodeInfo?>,
    ) {
        // Nothing starts unless the timer is already marked running.
        if (!timerRunning.value) return

        // Counts down once per second; stops playback when it reaches zero.
        secondsLeft.intValue = 10
        while (secondsLeft.intValue > 0 && timerRunning.value) {
            delay(1000L)
            secondsLeft.intValue = secondsLeft.intValue - 1
        }

        // The loop also ends when the timer is cancelled, so stop only if it ran out while still
        // running.
        if (timerRunning.value && secondsLeft.intValue <= 0) {
            // With no current item, nothing is saved or stopped and the running flag stays set.
            val item = currentItem.value ?: return
            // Cleared first, so another call returns at its opening check.
            timerRunning.value = false
            store.saveEpisodeProgress(item)
            player.stop()
            onStop(item.cacheKey())
        }
    }
}
