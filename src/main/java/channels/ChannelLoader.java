/*
 * The coroutine body that fills the view model for one chosen channel. create makes a fresh copy
 * per launch from the same view model and channel, and invoke runs it. invokeSuspend is a
 * two-state machine: label 0 builds the raw URL and starts the resolver, and any other label
 * resumes with the resolver's answer in $result.
 */
package channels;

import kotlin.jvm.functions.Function2;
import android.util.Log;

import com.google.jetstream.data.model.LiveStream;

import coroutines.context.Continuation;
import kotlin.Unit;
import results.ResultKt;
import suspend.SuspendLambda;

/**
 * Loads a chosen channel in the view model's scope: its live URL resolved by the repository's
 * resolver becomes the view model's streamUrl; loading ends either way (a failure is logged and
 * leaves no URL).
 */
public final class ChannelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    public final LiveStream channel;
    private int label;

    public ChannelLoader(ChannelViewModel viewModel, LiveStream channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelLoader(this.viewModel, this.channel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelLoader) create(scope, (Continuation) D2.Continuation.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object resolved;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure($result);
                // Set before the call, so a resume after suspension takes the else branch instead
                // of resolving again.
                label = 1;
                app.iptv.IptvRepository repository = app.iptv.IptvRepository.getInstance();
                String rawUrl = repository.buildLiveStreamUrl(channel.getStreamId());
                resolved = repository.getStreamUrlResolver().resolveStreamUrl(rawUrl, this);
                // This instance was passed as the continuation, so it hands the marker up now and
                // resumes later with the URL.
                if (resolved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return resolved;
                }
            } else {
                // A resolver failure arrives as a failed result and is rethrown into the catch.
                ResultKt.throwOnFailure($result);
                resolved = $result;
            }
            // Skipped on failure, so a URL already in streamUrl stays as it was.
            viewModel.streamUrl.setValue(null, resolved);
        } catch (Exception e) {
            Log.e("IPTV", "Failed to load channel " + channel.getStreamId(), e);
        }
        viewModel.loading.setValue(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
