/*
 * A UiState that carries no data; the private constructor makes INSTANCE its only value, so it can
 * be compared by identity, and toString gives "Loading".
 */
package app.browse;

/** Shown while the repository has no movie groups yet. */
public final class LoadingUiState implements UiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
