/*
 * Blanks a message 800 ms after it is called; a message that is already blank is left as is.
 */
package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object ClearMessageAfterDelay {
    suspend operator fun invoke(messageText: MutableState<String>) {
        if (messageText.value.isBlank()) return
        delay(800L)
        messageText.value = ""
    }
}
