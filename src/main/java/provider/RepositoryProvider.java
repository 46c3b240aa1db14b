package provider;

/** The shared repository under the provider package's name (see app.di.RepositoryProvider). */
public final class RepositoryProvider extends app.di.RepositoryProvider {
}
