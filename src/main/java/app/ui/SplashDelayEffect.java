/*
 * Coroutine body for the splash screen's effect, written as a two-state machine. The first pass
 * starts the delay and may suspend; the resumed pass checks the result and then runs the callback.
 */
package app.ui;

import coroutines.context.Continuation;

/**
 * The splash screen's effect: waits for the splash time, then calls onSplashFinished.
 */
public final class SplashDelayEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How long the splash stays, in milliseconds. */
    public static final long SPLASH_MILLIS = 1500L;

    public final M2.a_2 onSplashFinished;
    public int label;

    public SplashDelayEffect(M2.a_2 onSplashFinished, Continuation continuation) {
        super(2, continuation);
        this.onSplashFinished = onSplashFinished;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance, so label starts at 0 every time.
        return new SplashDelayEffect(this.onSplashFinished, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashDelayEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label == 0) {
            results.ResultKt.throwOnFailure($result);
            this.label = 1;
            Object result = kotlinx.coroutines.DelayKt.delay(SPLASH_MILLIS, this);
            // If delay finished without suspending, control falls straight through to the
            // callback.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption, a failed result such as a cancellation is rethrown here, so the
            // callback is skipped.
            results.ResultKt.throwOnFailure($result);
        }
        this.onSplashFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
