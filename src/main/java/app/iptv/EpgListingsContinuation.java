/*
 * Continuation frame for IptvRepository.fetchEpgListings. It keeps the owning repository, a saved
 * repository slot, the last result and a state word. On each resumption it stores the result and
 * calls fetchEpgListings again with itself.
 */
package app.iptv;

import coroutines.internal.ContinuationFrame;

/**
 * Holds the state of a suspended fetchEpgListings call between resumptions.
 */
public final class EpgListingsContinuation extends ContinuationFrame {
    public final IptvRepository catalog;
    public IptvRepository savedCatalog;
    public Object result;
    public int state;

    public EpgListingsContinuation(IptvRepository iptvRepository, ContinuationFrame continuation) {
        super(continuation);
        this.catalog = iptvRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before handing this frame back to fetchEpgListings.
        this.state |= Integer.MIN_VALUE;
        // A resumption always passes 0 as the first argument.
        return this.catalog.fetchEpgListings(0, this);
    }
}
