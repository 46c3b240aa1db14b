/*
 * Shows and controls playback. PlayerRoute supplies a PlayerViewModel when none is given and calls
 * the key-based PlayerScreen, which keeps the key in remembered state, runs MovieIdEffect for it
 * and, once the view model's flow holds a ReadyState, calls the overload that plays the stream.
 * That overload remembers an ExoPlayer with per-stream states, plus display states that outlive
 * stream changes, and launches keyed effects that resume, listen, poll, count down and hide
 * indicators. KeyEventHandler and the panels change the very state objects the layout reads. Each
 * composable ends by setting its restart scope's block.
 */
package player;

import android.content.Context;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import layout.Columns;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * The player route: resolves the stream of its key ("42", "live_12", "episode_42_mkv",
 * "catchup...") through PlayerViewModel, then plays it.
 */
public abstract class PlayerScreenKt {
    /** The player's highlight color (selected options). */
    public static final long accentColor = graphics.Color.fromArgb(0xFFE50914L);
    /** The background of a selected option in the player's panels. */
    public static final long BACKGROUND_COLOR = accentColor;

    /**
     * What a live channel is showing: the channel, then the programme's title and time range and
     * how far it has run.
     */
    public static final void ProgramInfo(String channelTitle, String programTitle, String timeRange, Float progress, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below reaches endRestartGroup, which closes this group; a return placed
        // before it would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(2035517350);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = graphics.Color.WHITE;
        // The Top arrangement stacks the children in call order: channel title, then programme
        // title, then the time and progress line.
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        Layouts.node(composerImpl, policy, ui.ModifierCompanion.INSTANCE, () -> {
            TextComposable.text(channelTitle, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
            // A null programme title drops that line only; the channel title is always drawn.
            if (programTitle != null) {
                TextComposable.text(programTitle, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, composerImpl, 0, 0, 131066);
            }
            // Builds the third line: timeRange "20:00 - 21:00" with progress 0.456f gives
            // Math.round(45.6f) = 46 and "20:00 - 21:00 · 46 %"; a null timeRange with 0.5f gives
            // "50 %" without the separator. Progress is not clamped, so 1.2f shows "120 %".
            StringBuilder line = new StringBuilder(timeRange == null ? "" : timeRange);
            if (progress != null) {
                line.append(line.length() == 0 ? "" : " · ").append(Math.round(progress * 100)).append(" %");
            }
            // With both timeRange and progress null the builder stays empty and no third text is
            // composed.
            if (line.length() > 0) {
                TextComposable.text(line.toString(), null, graphics.Color.withAlpha(0.7f, color), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyMedium, composerImpl, 0, 0, 131066);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the composer gave nothing to restart, so no block is stored.
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart re-runs ProgramInfo with the same four values and the caller's flags
            // with bit 0 set, passed through H.d_2.W.
            ProgramInfo(channelTitle, programTitle, timeRange, progress, (androidx.compose.runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A time in milliseconds as the player shows it: "1:02:03", or "2:03" under an hour. */
    static String formatTime(long millis) {
        // Negative times count as zero and milliseconds are floored to whole seconds: 3,723,999 ms
        // gives 3,723 s, so 1 hour, 62 % 60 = 2 minutes and 3 seconds, "1:02:03"; 123,000 ms gives
        // "2:03"; -500 gives "0:00".
        long seconds = Math.max(0L, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long rest = seconds % 60;
        // Hours appear only from 3,600 s up, and only then are minutes zero-padded, so "59:59" is
        // followed by "1:00:00".
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%d:%02d", minutes, rest);
    }

    /**
     * The playback position under the title: elapsed and total time, and the part played. Live
     * streams (no duration) show the title alone. Nothing shows while visible is false.
     */
    public static final void ProgressBar(String title, long position, long duration, boolean visible, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730912373);
        // When hidden, nothing is composed but the restart group still opens and closes, so a
        // restart block is still set for the next run.
        if (visible) {
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
            long color = graphics.Color.WHITE;
            Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
            Layouts.node(composerImpl, policy, ui.ModifierCompanion.INSTANCE, () -> {
                TextComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
                // A duration of zero or less leaves only the title, which also keeps the division
                // below from dividing by zero.
                if (duration > 0) {
                    // Floors and clamps to 0..100: position 1,800,000 of duration 7,200,000 gives
                    // 180,000,000 / 7,200,000 = 25; a position past the end shows 100 and a
                    // negative one 0. Multiplying in long keeps hours of milliseconds far from
                    // overflow.
                    long percent = Math.min(100L, Math.max(0L, position) * 100 / duration);
                    // With those numbers the line reads "30:00 / 2:00:00 · 25 %".
                    TextComposable.text(formatTime(position) + " / " + formatTime(duration) + " · " + percent + " %", null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyMedium, composerImpl, 0, 0, 131066);
                }
            });
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is a ProgressBarLambda built from the four arguments and the
        // unmodified changed value.
        scope.block = new ProgressBarLambda(title, position, duration, visible, changed);
    }

    /**
     * The overlay over the picture while the controls show: the title, a second and a third line
     * (programme or episode, times) and the progress, as ProgramInfo lays them out.
     */
    public static final void PlayerInfoOverlay(String title, String subtitle, String detail, Float progress, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1610553372);
        // Hands all four values to ProgramInfo in the same order with changed 0, so title fills
        // the first line, subtitle the second, and detail with progress the third.
        ProgramInfo(title, subtitle, detail, progress, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is an app.home.ActionLambda built from the four values, the caller's
        // changed flags and the constant 5.
        scope.block = new app.home.ActionLambda(title, subtitle, detail, progress, changed, 5);
    }

    /** One option of a player panel (a track, "Désactiver"): checked when selected; a click picks it. */
    public static final void SelectableOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1476409627);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // Selection drives both color and text: a selected "Français" draws "✓ Français" in
        // accentColor, an unselected one plain "Français" in white.
        long color = selected ? accentColor : graphics.Color.WHITE;
        // The text lambda is built anew on each run, passed through P.c_2.c with its own key and
        // given to v1.M0_2.a together with onClick.
        M2.f_2 content = (scope, c, ch) -> {
            TextComposable.text(selected ? "✓ " + label : label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-1476405000, content, composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            SelectableOption(label, selected, onClick, (androidx.compose.runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The VideoPlayer route. With a null view model the back stack entry's own PlayerViewModel is
     * used. Back goes to onBackPressed.
     */
    public static final void PlayerRoute(String movieId, M2.a_2 onBackPressed, PlayerViewModel viewModel, runtime.Composer composer, int changed) {
        N2.k_2.f("movieId", movieId);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1651702211);
        // The given view model wins; only a null argument makes this call resolve one from the
        // composition.
        PlayerViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = l1.b_2.a(composerImpl);
            if (owner == null) {
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so this fails at once with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras through e();
            // any other owner gets EmptyCreationExtras.
            k1.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : k1.EmptyCreationExtras.INSTANCE;
            model = (PlayerViewModel) b2.h_2.R(N2.w_2.a(PlayerViewModel.class), owner, extras, composerImpl);
        }
        // The child gets changed 0 and the resolved model, never null.
        PlayerScreen(movieId, onBackPressed, model, composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The restart captures the original viewModel argument, not the resolved model, so a
            // restart with null resolves it again from the composition.
            PlayerRoute(movieId, onBackPressed, viewModel, (androidx.compose.runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Loads the stream for its key (MovieIdEffect, again whenever the key changes) and shows the
     * view model's state: a loading line, the player, or a message when nothing plays under it.
     */
    public static final void PlayerScreen(String streamKey, M2.a_2 onBackPressed, PlayerViewModel viewModel, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1987231095);
        // The key state is remembered once, seeded with the first streamKey; the comparison after
        // this group keeps it equal to the latest key.
        composerImpl.startReplaceGroup(-1987227640);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, that is, the first
        // composition.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = H.d_2.L(streamKey, H.V_2.i);
            composerImpl.updateRememberedValue(remembered);
        }
        H.c0_2 keyState = (H.c0_2) remembered;
        // Closes the replace group opened before reading the slot, keeping start and end paired.
        composerImpl.end(false);
        // A new key updates the same state object: first "42", then "live_12" leaves the state
        // created for "42" holding "live_12", so the object handed to MovieIdEffect stays the same
        // across keys.
        if (!streamKey.equals(keyState.getValue())) {
            keyState.setValue(streamKey);
        }
        // Enabled without condition, so while this screen is composed back goes to onBackPressed
        // unless a handler added later and still enabled takes it first.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBackPressed.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // Keyed on streamKey, so a new key starts MovieIdEffect again with the same view model and
        // key state.
        runtime.ComposerUtils.launchEffect(composerImpl, new MovieIdEffect(viewModel, keyState, null), streamKey);
        Object state = b1.g_2.B(viewModel.getFlow(), composerImpl).getValue();
        // Only three outcomes: a ReadyState plays its streamInfo, the NotFound singleton, compared
        // by identity, shows "Contenu introuvable", and every other value, including whatever the
        // flow holds before loading ends, shows "Chargement…".
        if (state instanceof ReadyState) {
            // The playing overload is called with no onEvent and changed 0; its back callback is
            // the onBackPressed given here.
            PlayerScreen(((ReadyState) state).streamInfo, viewModel, onBackPressed, null, composerImpl, 0);
        } else if (state == PlayerUiState.NotFound.INSTANCE) {
            app.movies.ui.ComposeHelpers.centeredMessage("Contenu introuvable", composerImpl);
        } else {
            app.movies.ui.ComposeHelpers.centeredMessage("Chargement…", composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is an app.home.ItemActionLambda built from onBackPressed, streamKey,
        // viewModel, the changed flags and the constant 7.
        scope.block = new app.home.ItemActionLambda(onBackPressed, streamKey, viewModel, changed, 7);
    }

    /**
     * Plays one resolved stream: an ExoPlayer kept while the stream stays the same, loaded from
     * the saved position (ResumePlaybackSetup), released when the screen leaves
     * (PlayerReleaseCallback, which saves the progress of on-demand content that
     * PlaybackPositionPoller reads). An episode that ends goes on to the next. The title shows
     * over the picture. onEvent, when given, hears of the stream that starts.
     */
    public static final void PlayerScreen(PlayerStreamInfo streamInfo, PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-268377434);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startReplaceGroup(-268373213);
        // A different streamInfo makes a new ExoPlayer and fresh per-stream states; an equal one
        // keeps the whole remembered array, player included.
        boolean streamChanged = composerImpl.changed(streamInfo);
        Object remembered = composerImpl.rememberedValue();
        if (streamChanged || remembered == ComposerEmpty.EMPTY) {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            // With playWhenReady set, playback begins by itself as soon as the player has media
            // prepared; nothing here calls play.
            created.setPlayWhenReady(true);
            // Positions are read by index below: 0 is the player; 1 and 2 are long states given to
            // the position poller and the progress overlay, 1 also to KeyEventHandler; 3 is a flag
            // for PlayerEffectFactory; 4 to 14 follow the comments inside.
            remembered = new Object[] {
                    created,
                    H.d_2.K(0L),
                    H.d_2.K(0L),
                    H.d_2.L(Boolean.FALSE, H.V_2.i),
                    // The settings panel: shown, volume, speed, sleep timer minutes.
                    H.d_2.L(Boolean.FALSE, H.V_2.i),
                    new runtime.SnapshotFloatState(1.0f),
                    new runtime.SnapshotFloatState(1.0f),
                    runtime.ComposerUtils.mutableIntStateOf(0),
                    // The sleep timer: when it runs out, time left, playback paused by it.
                    H.d_2.K(0L), H.d_2.K(0L), H.d_2.L(Boolean.FALSE, H.V_2.i),
                    // The next episode once an episode ends, the countdown's seconds, its overlay shown;
                    // the position poller's ticks.
                    H.d_2.L(null, H.V_2.i), runtime.ComposerUtils.mutableIntStateOf(0), H.d_2.L(Boolean.FALSE, H.V_2.i), runtime.ComposerUtils.mutableIntStateOf(0)};
            // The array is one remembered value, so every per-stream state is replaced together
            // with the player and none carries over to the next stream.
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // Indexes are fixed: adding or moving an element means updating every playerState index
        // read in this method, or the casts fail or pick the wrong state.
        Object[] playerState = (Object[]) remembered;
        // Kept across channels, so the info shows after a switch: channel list shown, live info
        // shown and its count, paused by the keys, seek label, the channel list's count (up/down),
        // the audio and subtitle tracks, playing, the controls of a film or an episode shown and
        // their count, the seeks' count.
        composerImpl.startReplaceGroup(-268373214);
        Object uiRemembered = composerImpl.rememberedValue();
        // Created only on the first composition, unlike the per-stream array; ui[6] and ui[7]
        // start as empty lists, and ui[4] as "", so no seek text shows at first.
        if (uiRemembered == ComposerEmpty.EMPTY) {
            uiRemembered = new Object[] {H.d_2.L(Boolean.FALSE, H.V_2.i), H.d_2.L(Boolean.FALSE, H.V_2.i), runtime.ComposerUtils.mutableIntStateOf(0),
                    H.d_2.L(Boolean.FALSE, H.V_2.i), H.d_2.L("", H.V_2.i), runtime.ComposerUtils.mutableIntStateOf(0),
                    H.d_2.L(java.util.Collections.emptyList(), H.V_2.i), H.d_2.L(java.util.Collections.emptyList(), H.V_2.i), H.d_2.L(Boolean.FALSE, H.V_2.i),
                    H.d_2.L(Boolean.FALSE, H.V_2.i), runtime.ComposerUtils.mutableIntStateOf(0), runtime.ComposerUtils.mutableIntStateOf(0)};
            composerImpl.updateRememberedValue(uiRemembered);
        }
        composerImpl.end(false);
        Object[] ui = (Object[]) uiRemembered;
        runtime.SnapshotState channelsShown = (runtime.SnapshotState) ui[0];
        runtime.SnapshotState infoShown = (runtime.SnapshotState) ui[1];
        runtime.SnapshotIntState infoCount = (runtime.SnapshotIntState) ui[2];
        runtime.SnapshotState seekLabel = (runtime.SnapshotState) ui[4];
        runtime.SnapshotIntState upDownCount = (runtime.SnapshotIntState) ui[5];
        runtime.SnapshotState controlsShown = (runtime.SnapshotState) ui[9];
        runtime.SnapshotIntState controlsCount = (runtime.SnapshotIntState) ui[10];
        runtime.SnapshotIntState seekCount = (runtime.SnapshotIntState) ui[11];
        ExoPlayer player = (ExoPlayer) playerState[0];
        // Only StreamType.LIVE counts as live here; every other type gets isLive false in the
        // effects and key handling.
        boolean isLive = streamInfo.type == StreamType.LIVE;
        // Keyed on streamInfo, which is also what replaces the player, so resume setup runs once
        // for each new player.
        runtime.ComposerUtils.launchEffect(composerImpl, new ResumePlaybackSetup(viewModel, streamInfo, isLive, player, null), streamInfo);
        // Keyed on the player, so it runs again only when a new player is built; it is handed the
        // track lists and playing flag of ui, a flag true for StreamType.SERIES, and the
        // next-episode item, seconds and overlay flag (playerState 11 to 13).
        runtime.ComposerUtils.launchEffect(composerImpl, new PlayerListenerInstaller(player, (runtime.MutableState) ui[6], (runtime.MutableState) ui[7], (runtime.MutableState) ui[8], streamInfo.type == StreamType.SERIES, viewModel, streamInfo, (runtime.MutableState) playerState[11], (runtime.SnapshotIntState) playerState[12], (runtime.MutableState) playerState[13], null), player);
        // An episode that ended counts down, then the next one plays (NextEpisodeCountdown), unless cancelled.
        runtime.SnapshotState nextShown = (runtime.SnapshotState) playerState[13];
        // playNext starts MovieStreamResolver in the view model's scope, so it runs on even if
        // this composition leaves; the key it gets is the one NextEpisodeCountdown passes to
        // onStop, the item's cacheKey().
        kotlin.jvm.functions.Function1 playNext = key -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, c) -> MovieStreamResolver.INSTANCE.invoke(viewModel, (String) key, (kotlin.coroutines.Continuation) c));
            return kotlin.Unit.INSTANCE;
        };
        // nextShown serves as the countdown's running flag, playerState 12 as its seconds and
        // playerState 11 as the item, so the "next" overlay and the countdown share one flag.
        kotlin.jvm.functions.Function2 nextCountdown = (s, c) -> NextEpisodeCountdown.INSTANCE.invoke(viewModel, player, key -> {
            playNext.invoke(key);
            return kotlin.Unit.INSTANCE;
        }, nextShown, (runtime.SnapshotIntState) playerState[12], (runtime.SnapshotState) playerState[11], (kotlin.coroutines.Continuation) c);
        // Keyed on the flag's value: turning it true starts a countdown, and turning it false
        // relaunches the effect, which returns at its first check.
        runtime.ComposerUtils.launchEffect(composerImpl, nextCountdown, readBoolean(nextShown));
        kotlin.jvm.functions.Function2 poll = (s, c) -> PlaybackPositionPoller.INSTANCE.invoke(player, isLive, viewModel, streamInfo, (runtime.SnapshotLongState) playerState[1], (runtime.SnapshotLongState) playerState[2], (runtime.SnapshotIntState) playerState[14], (kotlin.coroutines.Continuation) c);
        // Keyed on the player, so one poller runs for each player.
        runtime.ComposerUtils.launchEffect(composerImpl, poll, player);
        runtime.SnapshotLongState sleepEnd = (runtime.SnapshotLongState) playerState[8];
        kotlin.jvm.functions.Function2 sleepWatch = (s, c) -> AutoPauseWatcher.INSTANCE.invoke(player, sleepEnd, (runtime.SnapshotLongState) playerState[9], (runtime.SnapshotState) playerState[10], (runtime.SnapshotIntState) playerState[7], (kotlin.coroutines.Continuation) c);
        // Keyed on sleepEnd's value: each new end time set by the sleep-timer callback below
        // starts the watcher again, and setting 0 to switch the timer off does too.
        runtime.ComposerUtils.launchEffect(composerImpl, sleepWatch, sleepEnd.getLongValue());
        // Each indicator that the keys raise hides on its own timer, counted from its latest raise:
        // the live info, the controls of a film or an episode, the channel list; the seek label goes sooner.
        kotlin.jvm.functions.Function2 hideInfo = (s, c) -> HideIndicatorAfter4s.INSTANCE.invoke(infoShown, (kotlin.coroutines.Continuation) c);
        // The keys are counters rather than the flags, so raising an indicator that is already
        // shown still restarts its timer: infoCount going from 3 to 4 starts a fresh wait even
        // though infoShown stays true.
        runtime.ComposerUtils.launchEffect(composerImpl, hideInfo, infoCount.getIntValue());
        kotlin.jvm.functions.Function2 hideControls = (s, c) -> HideIndicatorAfter6s.INSTANCE.invoke(controlsShown, (kotlin.coroutines.Continuation) c);
        runtime.ComposerUtils.launchEffect(composerImpl, hideControls, controlsCount.getIntValue());
        kotlin.jvm.functions.Function2 hideChannels = (s, c) -> HideIndicatorAfter8s.INSTANCE.invoke(channelsShown, (kotlin.coroutines.Continuation) c);
        runtime.ComposerUtils.launchEffect(composerImpl, hideChannels, upDownCount.getIntValue());
        kotlin.jvm.functions.Function2 clearSeek = (s, c) -> ClearMessageAfterDelay.INSTANCE.invoke(seekLabel, (kotlin.coroutines.Continuation) c);
        runtime.ComposerUtils.launchEffect(composerImpl, clearSeek, seekCount.getIntValue());
        // Enabled only while the channel list shows; composed after the route's always-enabled
        // handler, so back closes the list before leaving the screen.
        androidx.activity.compose.BackHandlerKt.BackHandler(readBoolean(channelsShown), () -> {
            channelsShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        // Recomputed on every run from the settings' EPG map; channels with no current programme
        // are absent, so lookups give null for them.
        java.util.Map programmes = currentProgrammes(viewModel.getSettings().epgMap.getValue());
        H.d_2.c(player, new PlayerEffectFactory(isLive, viewModel, streamInfo, player, (state.ColorState) playerState[1], (state.ColorState) playerState[2], (runtime.BooleanState) playerState[3]), composerImpl);
        // Called from composition, so it runs each time this body runs, not once per stream; a
        // null onEvent skips it.
        if (onEvent != null) {
            onEvent.invoke(streamInfo);
        }
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        long color = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).onSurface();
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composerImpl, 0);
        H.c0_2 shown = (H.c0_2) playerState[4];
        // The handler receives the very state objects the hide effects are keyed on and the layout
        // reads, so any flag or count it changes reaches both the layout and the matching timer.
        KeyEventHandler keys = new KeyEventHandler(isLive, player, (state.BooleanState) shown, channelsShown, infoShown, infoCount, upDownCount, (state.BooleanState) ui[3],
                controlsShown, controlsCount, (state.ColorState) playerState[1], seekLabel, seekCount);
        // The key handler is attached to the column through onKeyEvent, so it hears keys only
        // while focus is inside this column.
        Layouts.node(composerImpl, policy, androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.foundation.layout.c_2.d(1.0f), keys), () -> {
            // The poster is optional; a null imageUrl skips it, and the title doubles as its
            // content description.
            if (streamInfo.imageUrl != null) {
                movies.PosterImage.render(streamInfo.imageUrl, streamInfo.title, null, null, composerImpl, 0);
            }
            TextComposable.text(streamInfo.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.h, composerImpl, 0, 0, 131066);
            // The info overlay gets the programme on now for this stream's id, or null when
            // currentProgrammes found none for it.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readBoolean(infoShown), null, null, null, "info", new app.movies.ui.ComposeLambda(13, streamInfo, programmes.get(streamInfo.streamId)), composerImpl, 0, 0);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readBoolean(controlsShown), null, null, null, "progress",
                    new app.home.ScreenContentLambda(streamInfo, (androidx.compose.runtime.LongState) playerState[1], (androidx.compose.runtime.LongState) playerState[2], controlsShown), composerImpl, 0, 0);
            String seek = (String) seekLabel.getValue();
            // The seek label starts as "" and an empty label draws nothing.
            if (!seek.isEmpty()) {
                TextComposable.text(seek, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.titleMedium, composerImpl, 0, 0, 131066);
            }
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readBoolean((H.c0_2) ui[3]), null, null, null, "paused", ComposableSingletons.pauseIconLambdaInstance, composerImpl, 0, 0);
            // The sleep overlay shows while playerState 10 is true and is handed the player with
            // that same state.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readBoolean((H.c0_2) playerState[10]), null, null, null, "sleep", new app.movies.ui.ComposeLambda(12, player, playerState[10]), composerImpl, 0, 0);
            // The next-episode overlay receives the countdown's seconds, the next item, playNext
            // and nextShown, so it shares the states the countdown effect uses.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readBoolean(nextShown), null, null, null, "next", new app.search.PlayerOverlayContent((androidx.compose.runtime.IntState) playerState[12], (runtime.BooleanState) playerState[11], viewModel, player, playNext, nextShown), composerImpl, 0, 0);
            // The channel list is always composed and told whether to show by channelsShown;
            // choosing a channel goes to ChannelSelectHandler with the info flag and count, so the
            // live info can appear after a switch.
            ChannelOverlayKt.renderChannelPanel(readBoolean(channelsShown), viewModel.getSettings().liveStreams.getValue(), streamInfo.streamId, programmes,
                    new ChannelSelectHandler(viewModel, channelsShown, infoShown, infoCount), null, new functions.ClickCallback() {
                        // A channel focused in the list: the list's timer counts again from this move.
                        public Object invoke() {
                            upDownCount.setIntValue(upDownCount.getIntValue() + 1);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composerImpl, 0);
            state.FloatState volume = (state.FloatState) playerState[5];
            state.FloatState speed = (state.FloatState) playerState[6];
            runtime.SnapshotIntState sleep = (runtime.SnapshotIntState) playerState[7];
            // While the panel is hidden a "Réglages" option opens it; once it shows, that option
            // leaves the layout.
            boolean visible = (Boolean) shown.getValue();
            if (!visible) {
                SelectableOption("Réglages", false, () -> {
                    shown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0);
            }
            // PlayerControls's back handler closes the panel through dismiss.
            functions.ClickCallback dismiss = new functions.ClickCallback() {
                @Override
                public Object invoke() {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The track lists come from ui[6] and ui[7], and the sleep minutes and end time are
            // written by the callback below.
            PlayerControls(isLive, player, (List) ((H.c0_2) ui[6]).getValue(), (List) ((H.c0_2) ui[7]).getValue(), volume.h(), speed.h(), visible,
                    new VolumeSpeedSetter(player, volume, 0), new VolumeSpeedSetter(player, speed, 1), dismiss, (Integer) sleep.getValue(),
                    v -> {
                        // Minutes become an absolute end time: 30 at wall-clock T gives T +
                        // 1,800,000 ms, and 0 clears the end to 0; multiplying by 60_000L keeps
                        // the product in long arithmetic.
                        sleep.setValue((Integer) v);
                        sleepEnd.setLongValue((Integer) v > 0 ? System.currentTimeMillis() + (Integer) v * 60_000L : 0L);
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl, 0);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is an app.home.SectionContentLambda built from the four arguments, the
        // changed flags and the constant 3.
        scope.block = new app.home.SectionContentLambda(streamInfo, viewModel, onBackPressed, onEvent, changed, 3);
    }

    /** The programme on now of each channel that has one, by stream id. */
    public static java.util.Map currentProgrammes(java.util.Map<Integer, List<com.google.jetstream.data.model.EpgEntry>> epg) {
        // Each channel keeps the first entry in list order whose isCurrent() is true; channels
        // with none, or an empty list, are left out, and an empty EPG map gives an empty map.
        java.util.Map<Integer, com.google.jetstream.data.model.EpgEntry> now = new java.util.HashMap<>();
        epg.forEach((id, entries) -> entries.stream().filter(e -> e.isCurrent()).findFirst().ifPresent(e -> now.put(id, e)));
        return now;
    }

    /** The changed flags of a composable whose arguments are all stable and unchanged. */
    public static final int stableFlags = 0;

    /** A flag state's value (a state holding a Boolean). */
    public static final boolean readBoolean(H.c0_2 state) {
        // A null value fails on unboxing with NullPointerException and a non-Boolean value with
        // ClassCastException, so the state must always hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Sets an int state (a countdown's seconds, a target) to value. */
    public static final void setIntState(int value, androidx.compose.runtime.IntState state) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /** Replaces the list a state holds (the audio tracks). */
    public static final void setListValue(H.c0_2 state, java.util.List value) {
        state.setValue(value);
    }

    /** Plays the given audio or subtitle track: an override for its type, the type enabled. */
    public static final void selectTrack(ExoPlayer player, TrackInfo track) {
        // groupIndex must index the player's current track groups; if the tracks changed since the
        // TrackInfo was made, it can name another group or lie past the end.
        androidx.media3.common.Tracks.Group group = player.getCurrentTracks().getGroups().get(track.groupIndex);
        // Re-enabling the track type undoes an earlier disable, such as subtitles switched off,
        // and setOverrideForType replaces any override already set for that type, so only the
        // chosen track of that type stays forced.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(track.trackType, false)
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(group.getMediaTrackGroup(), track.trackIndex))
                .build());
    }

    /** A track's chip in the settings panel: the label after an accent dot, in the accent, when selected (HighlightedLabel); a click picks it. */
    public static final void ChipButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1030436731);
        // HighlightedLabel draws the chip's content from selected and label; onClick is passed
        // straight to v1.M0_2.a.
        v1.M0_2.a(onClick, null, true, 0.0f, null, null, null, null, null, P.c_2.c(-1030433006, new HighlightedLabel(selected, label), composerImpl), composerImpl, 0, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // onClick is cast to functions.ClickCallback for the restart, so callers must pass one;
        // the raw changed flags are stored.
        scope.block = new ChipButtonLambda(label, selected, (functions.ClickCallback) onClick, changed);
    }

    /** A stepper of the settings panel (the volume): " - ", the value, " + ". */
    public static final void ActionButtons(String value, kotlin.jvm.functions.Function0 onDecrease, kotlin.jvm.functions.Function0 onIncrease, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1210931546);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // Start arrangement with vertical centring lays out minus, value and plus left to right in
        // call order.
        Object policy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.centerVertically, composerImpl, 0);
        Layouts.node(composerImpl, policy, ui.ModifierCompanion.INSTANCE, () -> {
            // This composable does no clamping; onDecrease and onIncrease run on every press.
            v1.M0_2.a(onDecrease, null, true, 0.0f, null, null, null, null, null, ComposableSingletons.minusSeparatorInstance, composerImpl, 0, 0, 1016);
            TextComposable.text(value, null, graphics.Color.WHITE, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, composerImpl, 0, 0, 131066);
            v1.M0_2.a(onIncrease, null, true, 0.0f, null, null, null, null, null, ComposableSingletons.plusSeparatorInstance, composerImpl, 0, 0, 1016);
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            ActionButtons(value, onDecrease, onIncrease, c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A message in the middle of the player (a stream that failed): "Réessayer" and "Retour" under it. */
    public static final void PlayerMessage(String message, M2.a_2 onRetry, M2.a_2 onBack, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1930377446);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        // The column centres its content vertically and horizontally, with the two buttons side by
        // side in a row under the message.
        Object columnPolicy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Center, Alignments.centerHorizontally, composerImpl, 0);
        Object rowPolicy = layout.Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.centerVertically, composerImpl, 0);
        Layouts.node(composerImpl, columnPolicy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            TextComposable.text(message, null, graphics.Color.WHITE, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, typography.titleMedium, composerImpl, 0, 0, 131066);
            Layouts.node(composerImpl, rowPolicy, ui.ModifierCompanion.INSTANCE, () -> {
                // The buttons reuse SelectableOption with selected false, so neither ever shows
                // the check mark or the accent color.
                SelectableOption("Réessayer", false, onRetry, composerImpl, 0);
                SelectableOption("Retour", false, onBack, composerImpl, 0);
            });
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is an app.home.ItemActionLambda built from onRetry, message, onBack,
        // the changed flags and the constant 6.
        scope.block = new app.home.ItemActionLambda(onRetry, message, onBack, changed, 6);
    }

    /**
     * The player's settings panel, shown while visible: volume, speed (not for live or timeshift
     * streams), audio tracks, subtitles and the sleep timer (AnimatedPlayerPanel). Back closes it
     * through onDismiss.
     */
    public static final void PlayerControls(boolean isLiveOrTimeshift, ExoPlayer player, List audioTracks, List subtitleTracks, float volume, float speed, boolean visible,
                                            kotlin.jvm.functions.Function1 onVolumeChange, kotlin.jvm.functions.Function1 onSpeedChange, functions.ClickCallback onDismiss,
                                            int sleepTimerMinutes, kotlin.jvm.functions.Function1 onSleepTimerChange, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1957366331);
        // Back closes the panel only while it is visible; this handler is composed inside the
        // playing screen's layout, after the channel list's handler, so with both open back closes
        // the panel first.
        androidx.activity.compose.BackHandlerKt.BackHandler(visible, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // The panel is rebuilt on every run with current values; AnimatedVisibility animates it in
        // and out as visible changes.
        AnimatedPlayerPanel panel = new AnimatedPlayerPanel(visible, volume, onVolumeChange, isLiveOrTimeshift, speed, onSpeedChange, audioTracks, player, subtitleTracks, sleepTimerMinutes, onSleepTimerChange);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, "settings", panel, composerImpl, 0, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block is a PlayerOverlayLambda holding all twelve arguments and the changed
        // flags.
        scope.block = new PlayerOverlayLambda(isLiveOrTimeshift, player, audioTracks, subtitleTracks, volume, speed, visible, onVolumeChange, onSpeedChange, onDismiss, sleepTimerMinutes, onSleepTimerChange, changed);
    }
}
