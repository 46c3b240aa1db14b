/*
 * Switches playback to a live channel. It builds the channel's stream URL and resolves it, then
 * publishes a ready state holding LIVE stream info. It then passes that info and the resolved URL
 * to the callback. Any exception is logged and leaves the state unchanged.
 */
package player

import android.util.Log
import com.google.jetstream.data.model.LiveStream

object LiveChannelSwitcher {
    suspend operator fun invoke(
        viewModel: PlayerViewModel,
        channel: LiveStream,
        onSwitched: (PlayerStreamInfo, String) -> Unit,
    ) {
        val s = viewModel.settings
        try {
            val rawUrl = s.buildLiveStreamUrl(channel.streamId)
            val serverUrl = s.streamUrlResolver.resolveStreamUrl(rawUrl)
            val info = PlayerStreamInfo(
                serverUrl,
                StreamType.LIVE,
                channel.streamId,
                channel.name ?: "Live",
                channel.streamIcon,
                "ts", null, null, 0,
            )
            // The state is set before the callback, so the screen already holds the new stream
            // when onSwitched runs.
            viewModel.stateFlow.value = PlayerScreenState.ReadyState(info)
            onSwitched(info, serverUrl)
        } catch (e: Exception) {
            Log.e("IPTV", "Failed to switch channel to ${channel.streamId}", e)
        }
    }
}
