/*
 * Coroutine effect body that loads the stream into the player and picks a start position. For
 * non-live types it looks up stored progress under a type key and resumes only past five seconds.
 * It then records progress, builds the media item and prepares the player. The seek comes last, so
 * the position applies to the newly set item.
 */
package player;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.userdata.WatchProgressStore;

import com.google.jetstream.data.WatchProgressEntry;

import coroutines.context.Continuation;

public final class ResumePlaybackSetup extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $fromStart;
    public final ExoPlayer $player;
    public final PlayerViewModel $session;
    public final PlayerStreamInfo $config;

    public ResumePlaybackSetup(PlayerViewModel playerViewModel, PlayerStreamInfo playerStreamInfo, boolean z, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.$session = playerViewModel;
        this.$config = playerStreamInfo;
        this.$fromStart = z;
        this.$player = exoPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumePlaybackSetup(this.$session, this.$config, this.$fromStart, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePlaybackSetup) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.ResultKt.throwOnFailure(obj);
        PlayerStreamInfo playerStreamInfo = this.$config;
        long position = 0;
        if (playerStreamInfo.type != StreamType.LIVE) {
            String str;
            // Maps the type ordinal to a progress key. Ordinal 1 has no key, so no lookup happens
            // and playback starts at 0.
            switch (playerStreamInfo.type.ordinal()) {
                case 0:
                    str = "vod";
                    break;
                case 1:
                    str = null;
                    break;
                case 2:
                    str = "series";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (str != null) {
                WatchProgressEntry entry = WatchProgressStore.getEntry(playerStreamInfo.streamId, str);
                // Resume only when more than the first 5 seconds were watched.
                if (entry != null && entry.getPosition() > 5000) {
                    // A stored 4000 ms leaves the start at 0, while 90000 ms resumes at 1.5
                    // minutes.
                    position = entry.getPosition();
                }
            }
        }
        long j = position;
        if (!this.$fromStart && !strings.StringsKt.isBlank(this.$config.title)) {
            // Duration 0 is passed because the player has not been prepared with the stream yet.
            this.$session.saveProgress(this.$config, j, 0L);
        }
        MediaItem fromUri;
        // A "ts" extension, or a URL containing "timeshift" (case-sensitive), forces the MPEG-TS
        // MIME type instead of letting the player infer the format from the URL.
        if (intrinsics.Intrinsics.areEqual(this.$config.extension, "ts") || strings.StringsKt.contains(this.$config.streamUrl, "timeshift", false)) {
            MediaItem.Builder builder = new MediaItem.Builder();
            builder.setUri(this.$config.streamUrl);
            builder.setMimeType("video/mp2t");
            fromUri = builder.build();
        } else {
            fromUri = MediaItem.fromUri(this.$config.streamUrl);
        }
        intrinsics.Intrinsics.checkNotNull(fromUri);
        this.$player.setMediaItem(fromUri);
        this.$player.prepare();
        // setMediaItem resets the position, so the seek must follow it. There is no seek when
        // starting from the beginning or when the position is zero.
        if (!this.$fromStart && j > 0) {
            this.$player.seekTo(j);
        }
        return kotlin.Unit.INSTANCE;
    }
}
