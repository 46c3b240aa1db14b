/*
 * Runs one suspend step that calls b on a held q_2 and returns Unit. invoke casts its two
 * arguments to CoroutineScope and Continuation, builds a new instance through create, and runs
 * invokeSuspend on that copy with Unit.INSTANCE.
 */
package app.history;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import D2.Continuation;

import F2.SuspendLambda;


import Y.q_2;


public final class ClearCacheAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q_2 cache;

    public ClearCacheAction(q_2 cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same q_2 reference, so every run acts on one shared instance.
        return new ClearCacheAction(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.e_2.b(obj);
        this.cache.b();
        return Unit.INSTANCE;
    }
}
