package app.browse

import update.Updater

/** Runs [worker] only when [enabled]. */
internal suspend fun flagGatedWork(enabled: Boolean, worker: Updater) {
    // When disabled, update is never called.
    if (enabled) worker.update()
}
