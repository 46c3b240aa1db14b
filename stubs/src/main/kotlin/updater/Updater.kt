// Stand-in for a suspending refresher under the name updater.Updater: refresh does its work.
package updater

interface Updater {
    suspend fun refresh()
}
