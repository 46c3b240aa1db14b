/*
 * One-shot coroutine body. invokeSuspend reads the current channel list and takes at most
 * ROWS_AHEAD streams, starting at the index read from the list state. It passes their ids to
 * GuideViewModel.requestPrograms, which drops ids it has already seen.
 */
package app.tv.guide;

import H.c0_2;

import com.google.jetstream.data.model.LiveStream;

import coroutines.context.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * When the guide opens, asks for the programmes of a first screenful of rows (from the first
 * visible one, ROWS_AHEAD rows), before the list reports which rows it shows; scrolling then
 * goes through VisibleStreamsPrefetcher.
 */
public final class ListScrollEffect extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int ROWS_AHEAD = 12;

    public final u.x_2 listState;
    public final GuideViewModel viewModel;
    public final c0_2 channels;

    public ListScrollEffect(u.x_2 listState, GuideViewModel viewModel, c0_2 channels, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.channels = channels;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListScrollEffect(listState, viewModel, channels, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultKt.throwOnFailure(result);
        List streams = (List) channels.getValue();
        // The start is clamped to 0..size, so an index past the end gives an empty range instead
        // of an exception. Example: with 30 channels and index 25, from is 25 and to is 30, giving
        // five ids.
        int from = Math.max(0, Math.min(listState.d.b.h(), streams.size()));
        int to = Math.min(streams.size(), from + ROWS_AHEAD);
        List streamIds = new ArrayList();
        for (Object stream : streams.subList(from, to)) {
            streamIds.add(((LiveStream) stream).getStreamId());
        }
        // No request is made for an empty range, as when there are no channels yet.
        if (!streamIds.isEmpty()) {
            viewModel.requestPrograms(streamIds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
