package player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

object SleepTimerStopper {
    suspend operator fun invoke(
        store: PlayerViewModel,
        player: ExoPlayer,
        onStop: (String) -> Unit,
        timerRunning: MutableState<Boolean>,
        sleepMinutes: MutableIntState,
        currentItem: MutableState<NextEpisodeInfo?>,
    ) {
        // Nothing starts unless the timer is already marked running.
        if (!timerRunning.value) return

        // Counts down once per second; stops playback when it reaches zero.
        sleepMinutes.intValue = 10
        while (sleepMinutes.intValue > 0 && timerRunning.value) {
            delay(1000L)
            sleepMinutes.intValue = sleepMinutes.intValue - 1
        }

        // The loop also ends when the timer is cancelled, so stop only if it ran out while still
        // running.
        if (timerRunning.value && sleepMinutes.intValue <= 0) {
            // With no current item, nothing is saved or stopped and the running flag stays set.
            val item = currentItem.value ?: return
            timerRunning.value = false
            store.saveEpisodeProgress(item)
            player.stop()
            onStop(item.cacheKey())
        }
    }
}
