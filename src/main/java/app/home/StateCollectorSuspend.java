/*
 * Passes the current value of a Compose State, cast to Boolean, to a callback. invoke makes a
 * fresh instance for the continuation and runs invokeSuspend directly. That body has no suspension
 * point, so the callback runs before invoke returns Unit.
 */
package app.home;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StateCollectorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function1 onChange;
	public final State state;

	public StateCollectorSuspend(Function1 onChange, State state, Continuation continuation) {
		super(2, continuation);
		this.onChange = onChange;
		this.state = state;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new StateCollectorSuspend(onChange, state, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		StateCollectorSuspend lambda = (StateCollectorSuspend) create(scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// The state must hold a Boolean or null; a null value reaches onChange as null, and any
		// other type throws ClassCastException here.
		Boolean value = (Boolean) state.getValue();
		onChange.invoke(value);
		return Unit.INSTANCE;
	}
}
