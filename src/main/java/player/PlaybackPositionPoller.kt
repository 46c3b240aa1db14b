/*
 * Once per second while the player is playing, copies position and duration into Compose state.
 * For non-live streams with a known duration and position, it counts ticks and saves progress. It
 * runs until its coroutine is cancelled.
 */
package player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

object PlaybackPositionPoller {
    suspend operator fun invoke(
        player: ExoPlayer,
        isLive: Boolean,
        viewModel: PlayerViewModel,
        streamInfo: PlayerStreamInfo,
        positionMs: MutableLongState,
        durationMs: MutableLongState,
        watchCounter: MutableIntState,
    ) {
        delay(1000L)
        while (true) {
            if (player.isPlaying) {
                positionMs.longValue = player.currentPosition
                // ExoPlayer reports an unknown duration as a negative constant, so clamping at
                // zero keeps that case out of the save check.
                durationMs.longValue = player.duration.coerceAtLeast(0L)
                if (!isLive && durationMs.longValue > 0 && positionMs.longValue > 0) {
                    // Paused ticks and ticks at position zero are not counted, so ten counted
                    // ticks can span more than ten seconds.
                    watchCounter.intValue = watchCounter.intValue + 1
                    // Progress is saved every tenth tick.
                    if (watchCounter.intValue % 10 == 0) {
                        viewModel.saveProgress(
                            p = streamInfo,
                            position = positionMs.longValue,
                            duration = durationMs.longValue,
                        )
                    }
                }
            }
            delay(1000L)
        }
    }
}
