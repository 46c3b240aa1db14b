/*
 * Coroutine body run as a small state machine. create builds a fresh copy around the same
 * nowSeconds, and invoke starts it. invokeSuspend loops with no exit, waiting TICK_MILLIS between
 * passes, and only cancellation during the delay ends it. label records that a delay has already
 * happened, so each resume writes the time before waiting again.
 */
package app.tv.guide;

import H.h0_2;

import coroutines.context.Continuation;

/**
 * The guide's clock: every 30 seconds it writes the current time (in seconds) into nowSeconds,
 * which moves the now line and the live and past colors. It runs as long as the guide shows.
 */
public final class ClockTickEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final long TICK_MILLIS = 30000L;

    public final h0_2 nowSeconds;
    public int label;

    public ClockTickEffect(h0_2 nowSeconds, Continuation continuation) {
        super(2, continuation);
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClockTickEffect(nowSeconds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClockTickEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // label is 0 only on the first pass, so nothing is written at start; the first write
            // comes after the first 30 s delay.
            if (this.label == 1) {
                nowSeconds.i(System.currentTimeMillis() / 1000);
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
