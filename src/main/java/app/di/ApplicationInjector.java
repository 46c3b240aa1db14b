/*
 * Keeps the repository given at construction in a final field; ComponentInitializer kind 8 builds
 * it with IptvRepository.getInstance().
 */
package app.di;

import app.iptv.IptvRepository;

/**
 * The application's component: the one repository of the process, built with it.
 */
public final class ApplicationInjector {
    public final IptvRepository repository;

    public ApplicationInjector(IptvRepository repository) {
        this.repository = repository;
    }
}
