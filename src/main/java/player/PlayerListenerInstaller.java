package player;

import androidx.media3.exoplayer.ExoPlayer;

import coroutines.context.Continuation;

/**
 * Coroutine body that attaches one PlayerEventListener to the player. It hands the listener the
 * screen's state holders so player events can update the UI.
 */
public final class PlayerListenerInstaller extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState $errorMessage$delegate;
    public final runtime.MutableState $isBuffering$delegate;
    public final runtime.MutablePrimitiveState $position$delegate;
    public final ExoPlayer $player;
    public final runtime.MutableState $showControls$delegate;
    public final runtime.MutableState $showPlayUi$delegate;
    public final boolean $autoResumeOnReady;
    public final PlayerViewModel $session;
    public final PlayerStreamInfo $config;
    public final runtime.MutableState $isReleased$delegate;

    public PlayerListenerInstaller(ExoPlayer exoPlayer, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, boolean z, PlayerViewModel playerViewModel, PlayerStreamInfo playerStreamInfo, runtime.MutableState mutableState4, runtime.MutablePrimitiveState positionState, runtime.MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$showPlayUi$delegate = mutableState;
        this.$isBuffering$delegate = mutableState2;
        this.$errorMessage$delegate = mutableState3;
        this.$autoResumeOnReady = z;
        this.$session = playerViewModel;
        this.$config = playerStreamInfo;
        this.$isReleased$delegate = mutableState4;
        this.$position$delegate = positionState;
        this.$showControls$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerListenerInstaller(this.$player, this.$showPlayUi$delegate, this.$isBuffering$delegate, this.$errorMessage$delegate, this.$autoResumeOnReady, this.$session, this.$config, this.$isReleased$delegate, this.$position$delegate, this.$showControls$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerListenerInstaller) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultKt.throwOnFailure(obj);
        // The listener gets the same state objects the screen reads, so its writes appear on the
        // next recomposition.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.$showPlayUi$delegate, this.$isBuffering$delegate, this.$errorMessage$delegate, this.$autoResumeOnReady, this.$session, this.$config, this.$isReleased$delegate, this.$position$delegate, this.$showControls$delegate);
        // Each run adds another listener to the same player. Nothing in this block removes one.
        this.$player.addListener(playerEventListener);
        return kotlin.Unit.INSTANCE;
    }
}
