package y0;

import app.iptv.IptvRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app-wide data that screens read without a repository of their own: the movie categories
 * of the shared repository.
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer(IptvRepository.getInstance().movieCategories);

    public final StateFlow categoryFlow;

    private AppContainer(StateFlow categoryFlow) {
        this.categoryFlow = categoryFlow;
    }

    public static AppContainer get() {
        return INSTANCE;
    }
}
