/*
 * Key handler for the player screen that returns true to consume a key and false to leave it
 * unhandled. Only key-down events are acted on. MENU and INFO toggle menuOpenState at any time.
 * Every other key is ignored while the menu or channel list is open. Past that point, tvMode
 * selects one of two mappings. The TV mapping covers the channel list, the info toggle and
 * play/pause. The other covers play/pause, a controls toggle and 30-second seeks, each of which
 * also updates counter states through i(h() + 1).
 */
package player;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import input.KeyInputUtils;
import app.input.NativeKeyEvent;
import state.BooleanState;
import state.ColorState;
import state.IntStateHolder;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements Function1<Object, Object> {
    /**
     * Updated with i(h() + 1) on each TV-mode DPAD_CENTER or ENTER press.
     */
    public final IntState centerTapCount;
    /**
     * Receives the "+30s" or "-30s" text of the latest seek.
     */
    public final BooleanState seekLabel;
    public final BooleanState controlsShown;
    /**
     * Updated with i(h() + 1) on each 30-second seek, in either direction.
     */
    public final IntState seekCount;
    public final BooleanState menuOpenState;
    public final BooleanState infoShown;
    public final ExoPlayer player;
    /**
     * Updated with i(h() + 1) on each TV-mode DPAD_UP or DPAD_DOWN press.
     */
    public final IntState upDownCount;
    /**
     * Written only by the non-TV play/pause keys; TV-mode play/pause leaves it unchanged.
     */
    public final BooleanState pausedState;
    /**
     * Updated on non-TV play/pause and seeks, but not on the UP/DOWN controls toggle.
     */
    public final IntState interactionCount;
    public final boolean tvMode;
    /**
     * Receives, through i, the position just passed to seekTo.
     */
    public final ColorState positionState;
    public final BooleanState channelListShown;

    public KeyEventHandler(
        boolean tvMode, ExoPlayer player, BooleanState menuOpenState, BooleanState channelListShown,
        BooleanState infoShown, IntState centerTapCount, IntState upDownCount, BooleanState pausedState,
        BooleanState controlsShown, IntState interactionCount, ColorState positionState, BooleanState seekLabel, IntState seekCount
    ) {
        this.tvMode = tvMode;
        this.player = player;
        this.menuOpenState = menuOpenState;
        this.channelListShown = channelListShown;
        this.infoShown = infoShown;
        this.centerTapCount = centerTapCount;
        this.upDownCount = upDownCount;
        this.pausedState = pausedState;
        this.controlsShown = controlsShown;
        this.interactionCount = interactionCount;
        this.positionState = positionState;
        this.seekLabel = seekLabel;
        this.seekCount = seekCount;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes every argument is a NativeKeyEvent; anything else throws
        // ClassCastException.
        NativeKeyEvent event = (NativeKeyEvent) obj;
        NullChecks.checkNotNullParameter("event", event.nativeKeyEvent);

        // ACTION_UP returns false. Auto-repeat events are also ACTION_DOWN, so holding a key
        // repeats its action.
        if (event.nativeKeyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        } else if (event.nativeKeyEvent.getKeyCode() != KeyEvent.KEYCODE_MENU && event.nativeKeyEvent.getKeyCode() != KeyEvent.KEYCODE_INFO) {
            // While the menu or channel list is open, every other key is left unconsumed.
            if ((Boolean) this.menuOpenState.getValue() || (Boolean) this.channelListShown.getValue()) {
                return Boolean.FALSE;
            } else if (this.tvMode) {
                int code = event.nativeKeyEvent.getKeyCode();

                // TV mode: 19/20 (DPAD_UP/DOWN) open the channel list, 23/66 (DPAD_CENTER/ENTER)
                // toggle the live info, and 85 (MEDIA_PLAY_PAUSE) toggles playback.
                if (code != KeyEvent.KEYCODE_DPAD_UP && code != KeyEvent.KEYCODE_DPAD_DOWN) {
                    if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
                        BooleanState booleanState = this.infoShown;
                        // A toggle, so a second CENTER press hides what the first one showed.
                        booleanState.setValue(!(Boolean) booleanState.getValue());
                        IntStateHolder tapCounter = (IntStateHolder) this.centerTapCount;
                        tapCounter.i(tapCounter.h() + 1);
                        return true;
                    } else if (code == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                        // TV-mode play/pause toggles the player directly and, unlike the non-TV
                        // path, touches no state.
                        if (this.player.isPlaying()) {
                            this.player.pause();
                        } else {
                            this.player.play();
                        }
                        return true;
                    }
                } else {
                    // Sets the list shown instead of toggling it. Once it is open, the earlier
                    // check makes further UP/DOWN presses return false.
                    this.channelListShown.setValue(true);
                    IntStateHolder upDownCounter = (IntStateHolder) this.upDownCount;
                    upDownCounter.i(upDownCounter.h() + 1);
                    return true;
                }
                // Any other key in TV mode, including DPAD_LEFT and DPAD_RIGHT, is left
                // unconsumed.
                return false;
            } else {
                int code = event.nativeKeyEvent.getKeyCode();
                // Non-TV mapping: ENTER, MEDIA_PLAY_PAUSE and DPAD_CENTER toggle playback, UP and
                // DOWN toggle controls, and LEFT and RIGHT seek by 30 seconds. Any other key
                // returns false.
                if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && code != KeyEvent.KEYCODE_DPAD_CENTER) {
                    if (code != KeyEvent.KEYCODE_DPAD_UP && code != KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (code != KeyEvent.KEYCODE_DPAD_LEFT) {
                            if (code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                // Clamped to the duration. At 110000 ms into a 120000 ms stream,
                                // 110000 + 30000 = 140000 exceeds the duration, so the seek goes
                                // to 120000.
                                long pos = this.player.getCurrentPosition() + 30000L;
                                long dur = this.player.getDuration();

                                if (pos > dur) {
                                    pos = dur;
                                }

                                this.player.seekTo(pos);
                                this.positionState.i(pos);
                                this.seekLabel.setValue("+30s");
                                IntStateHolder seekCounter = (IntStateHolder) this.seekCount;
                                seekCounter.i(seekCounter.h() + 1);
                                // Seeks always show the controls rather than toggling them.
                                this.controlsShown.setValue(true);
                                IntStateHolder interactionCounter = (IntStateHolder) this.interactionCount;
                                interactionCounter.i(interactionCounter.h() + 1);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            // The backward target goes through KeyInputUtils.coerceAtLeast with 0
                            // before seeking, whereas the forward seek is clamped inline.
                            long pos = KeyInputUtils.coerceAtLeast(this.player.getCurrentPosition() - 30000L, 0L);
                            this.player.seekTo(pos);
                            this.positionState.i(pos);
                            this.seekLabel.setValue("-30s");
                            IntStateHolder seekCounter = (IntStateHolder) this.seekCount;
                            seekCounter.i(seekCounter.h() + 1);
                            this.controlsShown.setValue(true);
                            IntStateHolder interactionCounter = (IntStateHolder) this.interactionCount;
                            interactionCounter.i(interactionCounter.h() + 1);
                            return true;
                        }
                    } else {
                        // Only the controls flag flips here; no counter changes.
                        this.controlsShown.setValue(!(Boolean) this.controlsShown.getValue());
                        return true;
                    }
                } else {
                    // pausedState follows the new play state, and controlsShown is forced true
                    // rather than toggled.
                    if (this.player.isPlaying()) {
                        this.player.pause();
                        this.pausedState.setValue(true);
                    } else {
                        this.player.play();
                        this.pausedState.setValue(false);
                    }

                    this.controlsShown.setValue(true);
                    IntStateHolder interactionCounter = (IntStateHolder) this.interactionCount;
                    interactionCounter.i(interactionCounter.h() + 1);
                    return true;
                }
            }
        } else {
            // MENU and INFO are checked before the open-menu test, so they can close the menu as
            // well as open it, in both TV and non-TV mode.
            BooleanState menuOpenState = this.menuOpenState;
            menuOpenState.setValue(!(Boolean) menuOpenState.getValue());
            return true;
        }
    }
}
