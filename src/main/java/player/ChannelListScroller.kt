/*
 * Scrolls listState so up to three items stay above currentIndex, then asks focusRequester for
 * focus; calls that are disabled or get an empty list return before either step.
 */
package player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

object ChannelListScroller {
    suspend operator fun invoke(
        enabled: Boolean,
        items: List<Any>,
        currentIndex: Int,
        listState: LazyListState,
        focusRequester: FocusRequester,
    ) {
        if (!enabled || items.isEmpty()) return
        // Clamped at the start: index 2 scrolls to 0, index 7 to 4.
        val keepFrom = (currentIndex - 3).coerceAtLeast(0)
        listState.scrollToItem(keepFrom)
        // Focus failures are ignored; the scroll has already happened.
        try { focusRequester.requestFocus() } catch (e: Exception) {}
    }
}
