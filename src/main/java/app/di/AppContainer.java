/*
 * A process-wide singleton created when the class is first loaded, holding the live-category flow
 * the shared IptvRepository has at that point. get always returns that same instance, so every
 * screen collects the same flow object.
 */
package app.di;

import app.iptv.IptvRepository;

import kotlinx.coroutines.flow.Flow;

/**
 * The app-wide data that screens read without a repository of their own: the live categories
 * of the shared repository as cards (their channels open on the category screen).
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer(IptvRepository.getInstance().liveCategoryCards);

    public final Flow categoryFlow;

    private AppContainer(Flow categoryFlow) {
        this.categoryFlow = categoryFlow;
    }

    public static AppContainer get() {
        return INSTANCE;
    }
}
