/*
 * Continuation frame for IptvRepository.loadEpgBatch. It keeps the repository that owns the call,
 * plus slots for a saved repository, an index, the last result and a state word. On each
 * resumption it stores the result, marks state, and calls loadEpgBatch again with itself.
 */
package app.iptv;

import coroutines.internal.ContinuationFrame;

/**
 * Holds the state of a suspended loadEpgBatch call; savedIndex survives across resumptions.
 */
public final class EpgBatchContinuation extends ContinuationFrame {
    public final IptvRepository catalog;
    public IptvRepository savedCatalog;
    public int savedIndex;
    public Object result;
    public int state;

    public EpgBatchContinuation(IptvRepository iptvRepository, ContinuationFrame continuation) {
        super(continuation);
        this.catalog = iptvRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry, so it is already in this frame when
        // loadEpgBatch runs.
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with this frame; the sign bit on state is set first.
        return this.catalog.loadEpgBatch(this);
    }
}
