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
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFocusEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultKt.throwOnFailure(obj);
        try {
            this.focusRequester.requestFocus();
        } catch (Exception unused) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
