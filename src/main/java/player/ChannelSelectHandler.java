/*
 * Handles a live channel being picked. It hides the channel list, then switches the player view
 * model to the chosen stream in a coroutine on the view model's scope. The info flag and counter
 * are wrapped in a DispatchingLambda and passed to the switcher.
 */
package player;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.jetstream.data.model.LiveStream;
import runtime.BooleanState;
import coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import internals.Intrinsics;
import app.movies.ui.DispatchingLambda;

public final class ChannelSelectHandler implements Function1<Object, Object> {

    public final PlayerViewModel viewModel;

    public final BooleanState channelListShown;

    public final BooleanState infoShown;

    public final IntState infoCount;

    public ChannelSelectHandler(PlayerViewModel viewModel, BooleanState channelListShown, BooleanState infoShown, IntState infoCount) {
        this.viewModel = viewModel;
        this.channelListShown = channelListShown;
        this.infoShown = infoShown;
        this.infoCount = infoCount;
    }

    @Override
    public final Object invoke(Object channel) {
        // An argument that is not a LiveStream fails the cast, and null fails the parameter check.
        LiveStream stream = (LiveStream) channel;
        Intrinsics.checkNotNullParameter("channel", stream);
        // The list is hidden at once, before the launched switch runs.
        this.channelListShown.setValue(false);
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this.infoShown, this.infoCount);
        PlayerViewModel viewModel = this.viewModel;
        // Launched on the view model's scope, so the switch ends when that scope is cancelled, and
        // invoke returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, (scope, c) -> LiveChannelSwitcher.INSTANCE.invoke(viewModel, stream, (kotlin.jvm.functions.Function2) dispatchingLambda, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
