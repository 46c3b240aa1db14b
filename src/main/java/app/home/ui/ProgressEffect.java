/*
 * Waits out the idle time and then turns the screensaver on. It computes how long remains until
 * lastInteraction's time plus IDLE_MILLIS, suspends for that long, and on resumption sets
 * screensaverVisible to true if featuredMovies is non-empty. label drives the resumption: 0 starts
 * the wait, and 1 skips straight to the check. It only ever writes true; hiding the screensaver is
 * left to whoever else writes that state.
 */
package app.home.ui;

import H.c0_2;
import H.h0_2;

import coroutines.context.Continuation;

import java.util.List;

/**
 * The dashboard's screensaver timer: once no key has been pressed for IDLE_MILLIS since the time
 * in lastInteraction, the screensaver (the featured movies) is shown. A key press writes a new
 * time, which restarts this effect.
 */
public final class ProgressEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Five minutes without a key press. */
    public static final long IDLE_MILLIS = 300000L;

    public final List featuredMovies;
    public final c0_2 screensaverVisible;
    public final h0_2 lastInteraction;
    public int label;

    public ProgressEffect(List featuredMovies, c0_2 screensaverVisible, h0_2 lastInteraction, Continuation continuation) {
        super(2, continuation);
        this.featuredMovies = featuredMovies;
        this.screensaverVisible = screensaverVisible;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // create copies the three references into a new instance whose label starts at 0, so each
        // run waits afresh.
        return new ProgressEffect(featuredMovies, screensaverVisible, lastInteraction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A resumption carrying a failure rethrows it here instead of reaching the check.
        results.ResultKt.throwOnFailure($result);
        if (this.label == 0) {
            this.label = 1;
            // Example: a last interaction at 1,000,000 ms and a current time of 1,200,000 ms leave
            // 1,000,000 + 300,000 - 1,200,000 = 100,000 ms to wait. A negative result means the
            // idle time has already passed, and Math.max clamps it to 0.
            long remaining = lastInteraction.h() + IDLE_MILLIS - System.currentTimeMillis();
            Object result = kotlinx.coroutines.DelayKt.delay(Math.max(0L, remaining), this);
            // When delay suspends, this returns at once; the coroutine re-enters later with label
            // 1 and skips the wait.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Nothing to show without featured movies.
        if (!featuredMovies.isEmpty()) {
            // featuredMovies is the list captured at creation, read only after the wait has ended.
            screensaverVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
