/*
 * Sets the held mutable boolean state to true and finishes at once, without ever suspending.
 * create builds a fresh instance over the same state for each run, and invoke builds one and runs
 * its body directly.
 */
package app.chat.state;

import kotlinx.coroutines.CoroutineScope;
import coroutine.SuspendLambda;

import runtime.MutableState;

import function.EffectLambda;


import coroutines.context.Continuation;

import result.ResultKt;

import kotlin.Unit;

public final class LoadingFlagUpdater extends SuspendLambda implements EffectLambda {
    public final MutableState loading;

    public LoadingFlagUpdater(MutableState booleanState, Continuation continuation) {
        super(2, continuation);
        this.loading = booleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingFlagUpdater(this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingFlagUpdater updater = (LoadingFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
