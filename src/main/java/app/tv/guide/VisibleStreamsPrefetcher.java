/*
 * Asks the view model to load programmes for the streams now on screen plus a small margin. When
 * run, it reads the stream list, the first visible index and the visible count from their states,
 * and it returns early if the list is empty. It then collects the stream ids from fromIndex up to
 * an end capped at the list size and passes them to requestPrograms. create copies the captured
 * states into a fresh instance, and invoke runs that instance to completion synchronously.
 */
package app.tv.guide;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import com.google.jetstream.data.model.LiveStream;

import java.util.ArrayList;
import java.util.List;

import H.c0_2;


public final class VisibleStreamsPrefetcher extends F2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;
    public final c0_2 streams;
    public final State firstVisibleIndex;
    public final State visibleCount;

    public VisibleStreamsPrefetcher(GuideViewModel viewModel, c0_2 streams, State firstVisibleIndex, State visibleCount, D2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streams = streams;
        this.firstVisibleIndex = firstVisibleIndex;
        this.visibleCount = visibleCount;
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        return new VisibleStreamsPrefetcher(this.viewModel, this.streams, this.firstVisibleIndex, this.visibleCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibleStreamsPrefetcher prefetcher = (VisibleStreamsPrefetcher) create((CoroutineScope) obj, (D2.d_2) obj2);
        prefetcher.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.e_2.b(obj);
        State streams = this.streams;
        boolean empty = ((List) streams.getValue()).isEmpty();
        if (empty) {
            return kotlin.Unit.INSTANCE;
        }
        State firstVisibleIndex = this.firstVisibleIndex;
        // Range of streams from the first visible one to two past the visible window
        int fromIndex = j0.c_2.o(((Number) firstVisibleIndex.getValue()).intValue(), 0, A2.n_2.U((List) streams.getValue()));
        // endIndex is built from the state's own first-index value, not from fromIndex.
        int firstIndex = ((Number) firstVisibleIndex.getValue()).intValue();
        int endIndex = ((Number) this.visibleCount.getValue()).intValue() + firstIndex + 2;
        int size = ((List) streams.getValue()).size();
        // The end is capped at the list size. For example, first index 5 and count 4 give endIndex
        // 11, so with 8 streams toIndex becomes 8.
        int toIndex = endIndex > size ? size : endIndex;
        // subList throws if fromIndex exceeds toIndex or the size, so fromIndex must stay between
        // 0 and the capped end.
        Iterable visibleStreams = ((List) streams.getValue()).subList(fromIndex, toIndex);
        ArrayList streamIds = new ArrayList<>(A2.o_2.a0(visibleStreams, 10));
        for (LiveStream stream : (Iterable<LiveStream>) visibleStreams) {
            // Assigning the Integer id to an int unboxes it, so a null id throws
            // NullPointerException here.
            int streamId = stream.getStreamId();
            streamIds.add(new Integer(streamId));
        }
        // The ids are in list order, covering fromIndex through toIndex-1.
        this.viewModel.requestPrograms(streamIds);
        return kotlin.Unit.INSTANCE;
    }
}
