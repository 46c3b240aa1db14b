/*
 * Resumption frame for IptvRepository.sync: on resume it stores the result, sets the sign bit of
 * state and re-enters sync, passing itself as the continuation.
 */
package app.iptv;

import coroutines.internal.ContinuationFrame;

public final class CatalogSyncContinuation extends ContinuationFrame {
    public final IptvRepository catalog;
    public IptvRepository savedCatalog;
    public Object result;
    public int state;

    public CatalogSyncContinuation(IptvRepository iptvRepository, ContinuationFrame continuation) {
        super(continuation);
        this.catalog = iptvRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.catalog.sync(this);
    }
}
