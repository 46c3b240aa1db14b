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

    public final PlayerViewModel owner;

    public final BooleanState loadingState;

    public final BooleanState playerState;

    public final IntState callback;

    public ChannelSelectHandler(PlayerViewModel owner, BooleanState loadingState, BooleanState playerState, IntState callback) {
        this.owner = owner;
        this.loadingState = loadingState;
        this.playerState = playerState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object channel) {
        // The cast runs before the null check, so a wrong argument type fails with
        // ClassCastException rather than the null message.
        LiveStream stream = (LiveStream) channel;
        Intrinsics.checkNotNullParameter("channel", stream);
        this.loadingState.setValue(false);
        DispatchingLambda dispatchingLambda = new DispatchingLambda(this.playerState, this.callback);
        PlayerViewModel viewModel = this.owner;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, (scope, c) -> LiveChannelSwitcher.INSTANCE.invoke(viewModel, stream, (kotlin.jvm.functions.Function2) dispatchingLambda, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
