/*
 * Coroutine effect body that asks the captured focus requester for focus once, but only when the
 * captured flag is true. Each invoke builds a fresh copy through create with the same flag and
 * requester, then runs invokeSuspend, which finishes without ever suspending.
 */
package player;

import coroutines.context.Continuation;

public final class FocusRequestEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $shouldRequestFocus;
    public final androidx.compose.ui.focus.FocusRequester $focusRequester;

    public FocusRequestEffect(boolean z, androidx.compose.ui.focus.FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$shouldRequestFocus = z;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusRequestEffect(this.$shouldRequestFocus, this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusRequestEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultKt.throwOnFailure(obj);
        if (this.$shouldRequestFocus) {
            try {
                // requestFocus throws when the requester is not yet attached to a focusable node.
                // The empty catch lets the effect finish instead of failing the coroutine.
                this.$focusRequester.requestFocus();
            } catch (Exception unused) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
