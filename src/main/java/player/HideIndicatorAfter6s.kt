/*
 * Hides a visible indicator after six seconds; if the indicator is already hidden, it returns at
 * once.
 */
package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object HideIndicatorAfter6s {
    suspend operator fun invoke(indicatorVisible: MutableState<Boolean>) {
        if (!indicatorVisible.value) return
        delay(6000L)
        indicatorVisible.value = false
    }
}
