/*
 * A resumption frame for ContentLoader.emit. When resumed, it keeps the result, sets the highest
 * bit of label, and calls emit again with null and itself, so emit continues from this frame.
 */
package app.home;

import app.iptv.content.ContentLoader;

import continuations.ContinuationImpl;

import coroutines.context.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final ContentLoader owner;
    public Object result;

    public OwnerContinuation(ContentLoader contentLoader, Continuation continuation) {
        super(continuation);
        this.owner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
