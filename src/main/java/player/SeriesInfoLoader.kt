/*
 * Fetches series info for the given id through the settings' API and stores it on the view model
 * for auto-play. A failure is only logged, and the stored value is left unchanged.
 */
package player

import android.util.Log

object SeriesInfoLoader {
    suspend operator fun invoke(viewModel: PlayerViewModel, seriesId: Int) {
        val s = viewModel.settings
        try {
            val info = s.api.getSeriesInfo(s.accountKey, "YOUR_PASSWORD", seriesId = seriesId)
            viewModel.seriesInfo = info
            Log.d("IPTV", "Series info loaded for auto-play: seriesId=$seriesId")
        } catch (e: Exception) {
            Log.e("IPTV", "Failed to load series info for auto-play", e)
        }
    }
}
