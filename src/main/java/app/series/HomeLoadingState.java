/*
 * Singleton marker: the private constructor leaves INSTANCE as the only object, so this state can
 * be checked by identity.
 */
package app.series;

/**
 * Shown while the repository has no series yet.
 */
public final class HomeLoadingState implements HomeUiState {
    public static final HomeLoadingState INSTANCE = new HomeLoadingState();

    private HomeLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
