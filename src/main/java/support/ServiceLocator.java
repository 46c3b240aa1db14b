package support;

/** The shared repository under the support package's name (see app.di.RepositoryProvider). */
public final class ServiceLocator extends app.di.RepositoryProvider {
}
