/*
 * Coroutine effect body that attaches one PlayerEventListener to the player. The listener is built
 * from the same state holders the screen keeps (track lists, playing flag, next episode,
 * countdown, next-episode visibility), plus the autoplay flag, the view model and the stream info.
 * Whatever it writes to them is therefore what the screen reads. invokeSuspend runs to completion
 * without suspending, and each run adds another listener to the player.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import coroutines.context.Continuation;

public final class PlayerListenerInstaller extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The delegate fields hold state objects rather than plain values, so the listener sees
     * updates made after it was built.
     */
    public final runtime.MutableState $isPlaying$delegate;
    public final runtime.MutableState $subtitleTracks$delegate;
    public final runtime.MutablePrimitiveState $countdownSeconds$delegate;
    public final ExoPlayer $player;
    public final runtime.MutableState $showNextEpisode$delegate;
    public final runtime.MutableState $audioTracks$delegate;
    public final boolean $autoPlayNext;
    public final PlayerViewModel $session;
    public final PlayerStreamInfo $config;
    public final runtime.MutableState $nextEpisode$delegate;

    public PlayerListenerInstaller(ExoPlayer exoPlayer, runtime.MutableState audioTracks, runtime.MutableState subtitleTracks, runtime.MutableState isPlaying, boolean autoPlayNext, PlayerViewModel playerViewModel, PlayerStreamInfo playerStreamInfo, runtime.MutableState nextEpisode, runtime.MutablePrimitiveState countdownSeconds, runtime.MutableState showNextEpisode, Continuation continuation) {
        super(2, continuation);
        this.$player = exoPlayer;
        this.$audioTracks$delegate = audioTracks;
        this.$subtitleTracks$delegate = subtitleTracks;
        this.$isPlaying$delegate = isPlaying;
        this.$autoPlayNext = autoPlayNext;
        this.$session = playerViewModel;
        this.$config = playerStreamInfo;
        this.$nextEpisode$delegate = nextEpisode;
        this.$countdownSeconds$delegate = countdownSeconds;
        this.$showNextEpisode$delegate = showNextEpisode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured reference into a fresh instance bound to the new continuation. The
        // constructor's argument order differs from the field order, so keep the two matched.
        return new PlayerListenerInstaller(this.$player, this.$audioTracks$delegate, this.$subtitleTracks$delegate, this.$isPlaying$delegate, this.$autoPlayNext, this.$session, this.$config, this.$nextEpisode$delegate, this.$countdownSeconds$delegate, this.$showNextEpisode$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerListenerInstaller) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any listener is added.
        results.ResultKt.throwOnFailure(obj);
        PlayerEventListener playerEventListener = new PlayerEventListener(this.$audioTracks$delegate, this.$subtitleTracks$delegate, this.$isPlaying$delegate, this.$autoPlayNext, this.$session, this.$config, this.$nextEpisode$delegate, this.$countdownSeconds$delegate, this.$showNextEpisode$delegate);
        this.$player.addListener(playerEventListener);
        return kotlin.Unit.INSTANCE;
    }
}
