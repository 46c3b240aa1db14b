/*
 * Suspends on scope.update only when refresh is true; otherwise run returns at once.
 */
package app.home.ui2

import ui.Updater

class ConditionalSuspendBlock(
    private val refresh: Boolean,
    private val scope: Updater,
) {
    suspend fun run() {
        if (refresh) scope.update()
    }
}
