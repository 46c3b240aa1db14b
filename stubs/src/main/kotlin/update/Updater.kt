// Stand-in for a suspending worker under the name update.Updater: update does its work.
package update

interface Updater {
    suspend fun update()
}
