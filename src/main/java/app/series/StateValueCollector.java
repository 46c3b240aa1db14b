/*
 * Runs a coroutine body that reads a Boolean from the stored State once and passes it to the
 * callback. create copies the callback and the state into a new instance for each continuation.
 * invoke runs that instance's invokeSuspend at once, and invokeSuspend finishes in a single step.
 */
package app.series;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;


import D2.Continuation;

import F2.SuspendLambda;


public final class StateValueCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final State state;

    public StateValueCollector(kotlin.jvm.functions.Function1 callback, State state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateValueCollector(this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateValueCollector collector = (StateValueCollector) create((CoroutineScope) scope, (Continuation) continuation);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0.e_2.b(result);
        // The state must hold a Boolean. Any other type fails the cast, and a null value fails at
        // booleanValue(), in both cases before the callback runs.
        Boolean value = (Boolean) this.state.getValue();
        value.booleanValue();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
