/*
 * A coroutine body that collects one flow to its end and throws away every value, so only what the
 * flow does while it is collected has an effect. create copies the flow into a new instance for
 * each continuation, and invoke runs that copy. invokeSuspend moves label from 0 to 1 before it
 * collects, so a call that resumes it returns Unit without collecting again.
 */
package app.browse;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import coroutines.context.Continuation;
import kotlin.Unit;
import results.ResultKt;
import suspend.SuspendLambda;

/**
 * Coroutine body launched when a row gets the focus: collects the given flow to its end, ignoring the
 * values (the flow does its work as it is collected).
 */
public final class FlowCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    private int label;

    public FlowCollectLambda(Flow flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FlowCollectLambda(this.flow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowCollectLambda) create(scope, (Continuation) D2.Continuation.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (label == 0) {
            label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collect(flow, this);
            // When collect suspends, the marker is handed up; the later resume comes back with
            // label 1 and ends.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
