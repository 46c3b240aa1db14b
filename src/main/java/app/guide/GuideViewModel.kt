/*
 * On creation the view model starts collecting the repository's live streams in viewModelScope.
 * Every emission goes to a ContentLoader bound to this view model and the category id. The
 * collection lasts until the scope is cancelled when the view model is cleared.
 */
package app.guide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iptv.IptvRepository
import app.iptv.content.ContentLoader
import com.google.jetstream.data.model.LiveStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * EPG grid of one live category: the channels of the category named by the "categoryId"
 * argument. ContentLoader (kind 4) filters the repository's live streams into [epgListings] and
 * clears [loading] each time the streams change.
 */
class GuideViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val repository = IptvRepository.getInstance()

    val epgListings = MutableStateFlow<List<LiveStream>>(emptyList())

    val loading = MutableStateFlow(true)

    init {
        // A missing argument becomes the empty id.
        val categoryId = savedStateHandle.get<String>("categoryId") ?: ""
        viewModelScope.launch {
            repository.liveStreams.collect(ContentLoader(4, this@GuideViewModel, categoryId))
        }
    }
}
