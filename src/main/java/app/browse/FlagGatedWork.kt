package app.browse

import update.Updater

/** Runs [worker] only when [enabled]. */
private suspend fun flagGatedWork(enabled: Boolean, worker: Updater) {
    // When disabled, update is never called.
    if (enabled) worker.update()
}
