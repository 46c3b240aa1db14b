/*
 * One-shot coroutine body. create copies the focus requester into a fresh instance bound to the
 * given continuation. invoke builds that copy and runs invokeSuspend straight away, and
 * invokeSuspend asks for focus once and finishes without suspending.
 */
package app.norrotec;

import coroutines.context.Continuation;

import focus.FocusState;

/**
 * Moves the focus to the first account card when the account screen opens. A requester that is
 * not attached yet leaves the focus where it is.
 */
public final class RequestFocusEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusState focusRequester;

    public RequestFocusEffect(FocusState focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any focus request is made.
        results.ResultKt.throwOnFailure(result);
        try {
            this.focusRequester.requestFocus();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
