/*
 * One-shot coroutine body. invokeSuspend turns the time between windowStart and now into whole
 * minutes and subtracts LEAD_MINUTES. It converts the minutes to dp at
 * TvGuideComposables.dpPerMinute, then to pixels by multiplying by density.getDensity(), and
 * scrolls there.
 */
package app.tv.guide;

import H.h0_2;

import coroutines.context.Continuation;

/**
 * Scrolls the guide's timeline so that the current time shows, half an hour after the left edge.
 * Runs again when the window start, the density or the scroll state changes.
 */
public final class ScrollToNowEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Minutes of the past left visible before the now line. */
    public static final long LEAD_MINUTES = 30L;

    public final long windowStart;
    public final M0.b_2 density;
    public final o.q0_2 scrollState;
    public final h0_2 nowSeconds;

    public ScrollToNowEffect(long windowStart, M0.b_2 density, o.q0_2 scrollState, h0_2 nowSeconds, Continuation continuation) {
        super(2, continuation);
        this.windowStart = windowStart;
        this.density = density;
        this.scrollState = scrollState;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToNowEffect(windowStart, density, scrollState, nowSeconds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToNowEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultKt.throwOnFailure(result);
        // Window times are seconds; the timeline is dpPerMinute wide a minute.
        long minutes = Math.max(0L, (nowSeconds.h() - windowStart) / 60 - LEAD_MINUTES);
        float dp = minutes * TvGuideComposables.dpPerMinute;
        // Rounded to the nearest whole pixel. With 4 dp a minute and density 2, for example, 60
        // minutes give 480 px.
        scrollState.scrollTo(Math.round(dp * density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
