package player;

/**
 * Stream types supported by the player
 */
public enum StreamType {
    /**
     * Reordering these constants changes their ordinal values.
     */
    VOD,
    LIVE,
    SERIES
}
