/*
 * Coroutine context element registered under ExceptionKey that keeps a reference to an
 * ImageLoader; release does nothing beyond dereferencing that loader.
 */
package app.provider;

import coroutines.ExceptionHandler;
import coroutines.ExceptionKey;

import coroutines.context.AbstractContextElement;

public final class CleanupTask extends AbstractContextElement implements ExceptionHandler {
    public final ImageLoader loader;

    public CleanupTask(ImageLoader imageLoader) {
        super(ExceptionKey.INSTANCE);
        this.loader = imageLoader;
    }

    @Override
    public final void release() {
        this.loader.getClass();
    }
}
