/*
 * Hides a visible indicator after four seconds; if the indicator is already hidden, it returns at
 * once.
 */
package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object HideIndicatorAfter4s {
    suspend operator fun invoke(indicatorVisible: MutableState<Boolean>) {
        if (!indicatorVisible.value) return
        delay(4000L)
        indicatorVisible.value = false
    }
}
