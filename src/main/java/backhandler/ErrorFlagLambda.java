/*
 * Three-argument suspend lambda that records a failure. Invoking it with a flow collector, a
 * Throwable and a continuation builds a fresh copy bound to that continuation and runs its body,
 * which sets the shared FlagState to true.
 */
package backhandler;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import D2.Continuation;

import F2.SuspendLambda;


import N2.FlagState;


import y0.ResultKt;

import kotlin.Unit;

public final class ErrorFlagLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final FlagState $hasError;

    public ErrorFlagLambda(FlagState $hasError, Continuation $completion) {
        super(3, $completion);
        this.$hasError = $hasError;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector collector = (FlowCollector) p1;
        Throwable cause = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        ErrorFlagLambda lambda = new ErrorFlagLambda(this.$hasError, continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the result it resumes with carries a failure, so the flag is set only on a
        // normal resume.
        ResultKt.throwOnFailure($result);
        this.$hasError.value = true;
        return Unit.INSTANCE;
    }
}
