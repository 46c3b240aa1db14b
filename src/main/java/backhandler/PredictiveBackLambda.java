/*
 * Suspend lambda that pushes a new enabled value into a PredictiveBackCallback. When the callback
 * is switched off outside a gesture, it first cancels the gesture job. It then stores the flag and
 * notifies the enabledChangedCallback listener, if one is set. create builds a fresh copy for each
 * continuation, and invoke runs that copy's body at once.
 */
package backhandler;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import D2.Continuation;

import E.CollectorJob;

import F2.SuspendLambda;


import N2.FunctionRef;


import y0.ResultKt;

import kotlin.Unit;

public final class PredictiveBackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PredictiveBackCallback $predictiveBackCallback;
    public final boolean $enabled;

    public PredictiveBackLambda(PredictiveBackCallback $predictiveBackCallback, boolean $enabled, Continuation $completion) {
        super(2, $completion);
        this.$predictiveBackCallback = $predictiveBackCallback;
        this.$enabled = $enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PredictiveBackLambda(this.$predictiveBackCallback, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PredictiveBackLambda lambda = (PredictiveBackLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PredictiveBackCallback callback = this.$predictiveBackCallback;
        boolean enabled = this.$enabled;
        // Cancel a running gesture when the callback gets disabled.
        if (!enabled && !callback.dispatchOnBack && callback.isEnabled) {
            CollectorJob job = callback.collectorJob;
            if (job != null) {
                job.cancel();
            }
        }
        callback.isEnabled = enabled;
        // The listener is invoked on every call, even when the value did not change.
        FunctionRef enabledChanged = callback.enabledChangedCallback;
        if (enabledChanged != null) {
            ((Function0) enabledChanged).invoke();
        }
        return Unit.INSTANCE;
    }
}
