package player;

import androidx.compose.ui.focus.FocusRequester;

import coroutines.context.Continuation;

/**
 * Gives the settings panel the focus each time it becomes visible. A requester that is not
 * attached yet (the panel still entering) leaves the focus where it is instead of failing.
 */
public final class SafeReleaseEffect extends coroutinesjvm.SuspendLambda implements functions.Function2 {
    public final boolean visible;
    public final FocusRequester focusRequester;

    public SafeReleaseEffect(boolean visible, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SafeReleaseEffect(this.visible, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeReleaseEffect) create(obj, (Continuation) obj2)).invokeSuspend(stdlib.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultKt.throwOnFailure(obj);
        if (this.visible) {
            try {
                this.focusRequester.requestFocus();
            } catch (Exception unused) {
            }
        }
        return stdlib.Unit.INSTANCE;
    }
}
