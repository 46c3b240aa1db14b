/*
 * Fills the settings LazyColumn with headers and controls in a fixed order: volume, speed, audio
 * tracks, subtitles, sleep timer. The volume, subtitle and timer sections always appear. The audio
 * section is left out when there are no audio tracks. The list shows the values and callbacks this
 * instance was built with.
 */
package player;

import androidx.media3.exoplayer.ExoPlayer;

import app.movies.ui.ComposeLambda;
import app.movies.ui.ItemContentFactory;

import java.util.List;

public final class PlaybackSettingsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean $isLiveOrTimeshift;
    public final List $audioTracks;
    public final List $subtitleTracks;
    public final float $volume;
    public final kotlin.jvm.functions.Function1 $onVolumeChange;
    public final float $speed;
    public final kotlin.jvm.functions.Function1 $onSpeedChange;
    public final ExoPlayer $player;
    public final int $sleepTimerMinutes;
    public final kotlin.jvm.functions.Function1 $onSleepTimerChange;

    public PlaybackSettingsContent(boolean z, List list, List list2, float f, kotlin.jvm.functions.Function1 function1, float f2, kotlin.jvm.functions.Function1 function12, ExoPlayer exoPlayer, int i, kotlin.jvm.functions.Function1 function13) {
        this.$isLiveOrTimeshift = z;
        this.$audioTracks = list;
        this.$subtitleTracks = list2;
        this.$volume = f;
        this.$onVolumeChange = function1;
        this.$speed = f2;
        this.$onSpeedChange = function12;
        this.$player = exoPlayer;
        this.$sleepTimerMinutes = i;
        this.$onSleepTimerChange = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, ComposableSingletons.volumeHeaderInstance, 3);
        // Kind 0 makes the percentage stepper, fed by the volume and its callback.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, new composables.ComposableLambdaImpl(2129878963, new PlaybackSettingItem(this.$volume, 0, this.$onVolumeChange), true), 3);
        // Speed cannot be changed on live or timeshift streams.
        if (!this.$isLiveOrTimeshift) {
            androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, ComposableSingletons.speedHeaderInstance, 3);
            // Kind 1 makes the rate chip row, driven by the speed and its own callback.
            androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, new composables.ComposableLambdaImpl(-2012773512, new PlaybackSettingItem(this.$speed, 1, this.$onSpeedChange), true), 3);
        }
        if (!this.$audioTracks.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, ComposableSingletons.audioTrackHeaderInstance, 3);
            // Adds one lazy item per audio track, with the count taken from the list size. The
            // same list and player go to every item, tagged 0.
            lazyListScope.items(this.$audioTracks.size(), null, new ItemContentFactory(17, this.$audioTracks), new composables.ComposableLambdaImpl(-632812321, new PlayerItemContent(this.$audioTracks, this.$player, 0), true));
        }
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, ComposableSingletons.subtitlesHeaderInstance, 3);
        List list = this.$subtitleTracks;
        // This single item sits between the subtitles header and the per-track items, so it
        // appears even when the subtitle list is empty.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, new composables.ComposableLambdaImpl(417852913, new ComposeLambda(14, list, this.$player), true), 3);
        // Unlike audio, subtitles are listed without an emptiness check; an empty list simply adds
        // zero items. These items use tag 1, where audio uses tag 0.
        lazyListScope.items(list.size(), null, new ItemContentFactory(18, list), new composables.ComposableLambdaImpl(-632812321, new PlayerItemContent(list, this.$player, 1), true));
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, ComposableSingletons.timerHeaderInstance, 3);
        // The picker gets the current minutes to highlight and the callback it hands to each
        // option.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyListScope, null, new composables.ComposableLambdaImpl(-1294173137, new SleepTimerPicker(this.$sleepTimerMinutes, this.$onSleepTimerChange), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
