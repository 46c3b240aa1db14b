package app.tv.guide;

import com.google.jetstream.data.model.LiveStream;

import java.util.List;

import o.q0_2;

/**
 * Re-runs LiveStreamRow with the captured stream, programs, offsets and click action.
 */
public final class LiveStreamContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LiveStream stream;
    public final List streams;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final q0_2 dataState;
    public final M2.a_2 onSelect;

    /**
     * changed is not stored. Every re-run passes W(1) instead of the caller's mask.
     */
    public LiveStreamContentRestarter(LiveStream stream, List streams, long startOffset, long endOffset, long duration, q0_2 dataState, M2.a_2 onSelect, int changed) {
        this.stream = stream;
        this.streams = streams;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.dataState = dataState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only type-checked, and its value is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = H.d_2.W(1);
        LiveStream stream = this.stream;
        List streams = this.streams;
        q0_2 dataState = this.dataState;
        M2.a_2 onSelect = this.onSelect;
        TvGuideComposables.TvProgramRow(stream, streams, this.startOffset, this.endOffset, this.duration, dataState, onSelect, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
