/*
 * A coroutine context element keyed by JobKey.KEY that receives cancellation but ignores it.
 */
package app.handler;

import coroutines.CancelListener;
import coroutines.JobKey;
import coroutines.context.AbstractContextElement;

public final class PreHandlerState extends AbstractContextElement implements CancelListener {
    private volatile Object _preHandler;

    public PreHandlerState() {
        super(JobKey.KEY);
        // Starts out pointing at the element itself.
        this._preHandler = this;
    }

    @Override // coroutines.CancelListener
    public final void onCancelled() {
    }
}
