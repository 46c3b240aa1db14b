/*
 * A disposable handle that, once disposed, unposts one fixed runnable from the host's handler;
 * both are set at construction and never change.
 */
package app.handler;

import coroutines.Disposable;

public final class CallbackRemover implements Disposable {
    public final HandlerHost host;
    public final Runnable callback;

    public CallbackRemover(HandlerHost handlerHost, Runnable runnable) {
        this.host = handlerHost;
        this.callback = runnable;
    }

    @Override // coroutines.Disposable
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
