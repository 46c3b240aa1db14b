/*
 * Reads the series id from the saved navigation arguments and starts loading as soon as the view
 * model is built. The loader receives the view model itself. detailState, seasonState, title and
 * coverUrl hold the screen's mutable state.
 */
package app.series

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * View model of the series details screen (route SeriesDetails, argument "seriesId"): the
 * series' details and episodes (loadSeriesInfo) and the season the user picked.
 */
class SeriesDetailsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    val repository = IptvRepository.getInstance()

    /**
     * A missing or non-numeric argument gives 0: "42" gives 42 and "abc" gives 0.
     */
    val seriesId: Int = savedStateHandle.get<String>("seriesId")?.toIntOrNull() ?: 0

    /**
     * The series whose episode gets played; the episode click hands it to the repository so the
     * player can find the next episode.
     */
    val selection: Int? = seriesId

    /**
     * Starts as null, before any DetailUiState has been set.
     */
    val detailState = MutableStateFlow<DetailUiState?>(null)

    /** The season shown; the first season once the seasons are known. */
    val seasonState = MutableStateFlow(1)

    var title: String = ""

    var coverUrl: String? = null

    init {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { loadSeriesInfo(this@SeriesDetailsViewModel) }
    }

    /** "7.456" gives "7.5"; a missing, unreadable or zero rating gives null. */
    fun formatRating(rating: String?): String? =
        rating?.toDoubleOrNull()?.takeIf { it > 0 }?.let { String.format(Locale.US, "%.1f", it) }
}
