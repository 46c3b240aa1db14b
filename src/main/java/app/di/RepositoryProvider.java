/*
 * Both static methods return IptvRepository.getInstance(), because getInstance only forwards to
 * getRepository, so callers get the same object from either method.
 */
package app.di;

import app.iptv.IptvRepository;

/**
 * Gives the code that is not handed its dependencies the one shared IptvRepository.
 */
public class RepositoryProvider {
    public static IptvRepository getRepository() {
        return IptvRepository.getInstance();
    }

    public static IptvRepository getInstance() {
        return getRepository();
    }
}
