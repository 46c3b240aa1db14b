// Stand-in for Compose's LazyColumn and LazyListState for the Kotlin files: the
// list is a column whose items are all composed (LazyListScope.compose); nothing scrolls.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's LazyColumn, this takes no LazyListState, so a state's scrollToItem never
 * reaches the list.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    Column(modifier.padding(contentPadding)) { scope.compose(currentComposer) }
}

/** The list's scroll position: the first visible item (nothing scrolls, so it only records it). */
open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
