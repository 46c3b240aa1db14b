/*
 * Declares one shared composition-local key whose default comes from a service factory.
 */
package movies;

import app.provider.ServiceFactory;
import runtime.CompositionLocalKey;

public abstract class AppDefaults {
    public static final CompositionLocalKey sharedState = new CompositionLocalKey(new ServiceFactory(1));
}
