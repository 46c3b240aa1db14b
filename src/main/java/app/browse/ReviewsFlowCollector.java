/*
 * Coroutine body that reads a boolean State once and hands the value to a callback. create copies
 * the block and state into a fresh instance bound to the new continuation. invoke builds such an
 * instance and runs invokeSuspend directly. Because invokeSuspend has no suspension point, each
 * run finishes in a single step and returns Unit.
 */
package app.browse;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import suspend.SuspendLambda;




import coroutines.context.Continuation;

import results.ResultKt;

import kotlin.Unit;

public final class ReviewsFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final State state;

    public ReviewsFlowCollector(Function1 block, State state, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewsFlowCollector(this.block, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewsFlowCollector collector = (ReviewsFlowCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows when the resumed value is a failure. The state must hold a
        // Boolean or null; any other type makes the cast throw ClassCastException.
        ResultKt.throwOnFailure($result);
        Boolean value = (Boolean) this.state.getValue();
        this.block.invoke(value);
        return Unit.INSTANCE;
    }
}
