package channels;

import flow.internal.MutableState;
import flow.internal.StateFlowKt;

/**
 * The live channel screen: the channel being watched, the overlay shown over it (the channel
 * list, or app.collect.Hidden while it plays), whether the new channel is still loading, and the
 * URL to play once it has loaded.
 */
public final class ChannelViewModel extends androidx.lifecycle.ViewModel {
    /** The channel chosen (a LiveStream), null before the first. */
    public final MutableState currentStream = StateFlowKt.MutableStateFlow(null);
    /** What is shown over the picture; null shows nothing. */
    public final MutableState overlayState = StateFlowKt.MutableStateFlow(null);
    /** True from a channel's choice until its stream URL is known (or failed to load). */
    public final MutableState loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The current channel's playable URL, null until loaded. */
    public final MutableState streamUrl = StateFlowKt.MutableStateFlow(null);
}
