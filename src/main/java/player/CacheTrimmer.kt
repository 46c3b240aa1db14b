package player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

object CacheTrimmer {
    suspend operator fun invoke(
        enabled: Boolean,
        items: List<Any>,
        currentIndex: Int,
        repository: LazyListState,
        cache: FocusRequester,
    ) {
        if (!enabled || items.isEmpty()) return
        // Clamped at the start: index 2 scrolls to 0, index 7 to 4.
        val keepFrom = (currentIndex - 3).coerceAtLeast(0)
        repository.scrollToItem(keepFrom)
        // Focus failures are ignored; the scroll has already happened.
        try { cache.requestFocus() } catch (e: Exception) {}
    }
}
