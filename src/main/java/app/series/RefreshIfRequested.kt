/*
 * Calls refresh on the updater only when shouldRefresh is true.
 */
package app.series

import updater.Updater

internal suspend fun refreshIfRequested(shouldRefresh: Boolean, updater: Updater) {
    if (shouldRefresh) updater.refresh()
}
