/*
 * Keeps one process-wide PlayerStore whose currentUrl any thread may write and read, and
 * getInstance always returns that same object.
 */
package player;

/**
 * The one place that remembers what the player was last asked to play, e.g. the timeshift URL of
 * a programme picked in the EPG.
 */
public final class PlayerStore {
    /**
     * Created when the class loads, so getInstance needs no lock or null check.
     */
    private static final PlayerStore instance = new PlayerStore();

    /** The URL handed to the player last, null before the first. */
    public volatile String currentUrl;

    private PlayerStore() {
    }

    public static PlayerStore getInstance() {
        return instance;
    }
}
