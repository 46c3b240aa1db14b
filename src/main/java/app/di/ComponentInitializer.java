/*
 * A Function0 whose result depends on the kind fixed at construction. invoke returns the shared
 * IptvRepository for 7 and a new ApplicationInjector around that same repository for 8, so each
 * invoke with kind 8 makes a new injector.
 */
package app.di;

import app.iptv.IptvRepository;

import kotlin.jvm.functions.Function0;

/**
 * Builds a piece of the app's wiring. Kind 8 builds the application component around the shared
 * repository; kind 7 provides the repository that the view models read, before any is made.
 */
public final class ComponentInitializer implements Function0<Object> {
    public final int kind;

    public ComponentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return IptvRepository.getInstance();
            case 8:
                return new ApplicationInjector(IptvRepository.getInstance());
            default:
                // Any other kind, 0 for example, is accepted by the constructor and throws
                // IllegalArgumentException only when invoked.
                throw new IllegalArgumentException("Unknown component kind " + kind);
        }
    }
}
