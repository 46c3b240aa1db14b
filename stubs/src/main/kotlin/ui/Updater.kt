// Stand-in for a suspending worker under the name ui.Updater; update.Updater holds it.
package ui

interface Updater : update.Updater
