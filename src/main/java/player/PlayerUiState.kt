/*
 * Models the player screen's states as a small hierarchy: shared singletons for Loading and
 * NotFound, and a PlayerState branch for the ready state that carries the stream.
 */
package player

/**
 * What the player screen shows: Loading while the stream is resolved, the Java ReadyState (a
 * PlayerState) with the stream to play, or NotFound.
 */
abstract class PlayerUiState {
    object Loading : PlayerUiState() {
        override fun toString() = "Loading"
    }

    object NotFound : PlayerUiState() {
        override fun toString() = "NotFound"
    }
}

/** The superclass of ReadyState. */
abstract class PlayerState : PlayerUiState()

/** The states under the name that MovieStreamResolver and LiveChannelSwitcher use. */
object PlayerScreenState {
    /**
     * These are the very same objects as PlayerUiState.Loading and NotFound, so identity checks
     * agree under either name.
     */
    val Loading = PlayerUiState.Loading
    val NotFound = PlayerUiState.NotFound

    /**
     * Unlike the two singletons, every call builds a new ReadyState around the given stream info.
     */
    fun ReadyState(streamInfo: PlayerStreamInfo) = player.ReadyState(streamInfo)
}
