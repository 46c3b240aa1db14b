/*
 * Renders one chip in a horizontal track list. It takes the TrackInfo at the given index and shows
 * its label and selected flag through PlayerScreenKt.ChipButton. A remembered TrackSelectAction,
 * built from the player and that track, is the click handler, and it is rebuilt only when the
 * player instance or the track changes.
 */
package player;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item body shared by two track rows; $variant picks the branch, and the only
 * difference between the branches is the group keys and the action kind handed to
 * TrackSelectAction.
 */
public final class PlayerItemContent extends Lambda implements Function4 {
    public final int $variant;
    public final List items;
    public final ExoPlayer player;

    public PlayerItemContent(List items, ExoPlayer player, int i) {
        super(4);
        this.$variant = i;
        this.items = items;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyRow = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // i2 starts as the incoming flags, and the changed() checks only add bits when the caller
        // left a pair unset.
        int i2 = intValue;
        // Both variants render the same track chip; they differ in group keys and the action kind.
        switch (this.$variant) {
            case 0:
                // A zero scope pair (mask 6) or index pair (mask 48) means no change info was
                // passed, so changed() decides. For example, a new index sets 32, i2 & 147 no
                // longer equals 146, and the chip composes.
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((ComposerImpl) composer).changed(LazyRow) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // The chip composes unless both inputs read as unchanged and the composer is
                // skipping; in that case the whole group is skipped.
                if ((i2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index must lie within items, because get throws for an out-of-range
                    // index.
                    TrackInfo trackInfo = (TrackInfo) this.items.get(i);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Q(857130929);
                    String label = trackInfo.label;
                    composerImpl.Q(1413123977);
                    ExoPlayer player = this.player;
                    // The action is keyed on the player's identity and on the track's equality, so
                    // a new TrackInfo that compares equal keeps the stored action.
                    boolean changed = composerImpl.changedInstance(player) | composerImpl.changed(trackInfo);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new TrackSelectAction(player, trackInfo, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.p(false);
                    PlayerScreenKt.ChipButton(label, trackInfo.isSelected, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Every $variant other than 0 lands here, not only 1.
            default:
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((ComposerImpl) composer).changed(LazyRow) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    TrackInfo trackInfo2 = (TrackInfo) this.items.get(i);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Q(857765561);
                    String label2 = trackInfo2.label;
                    composerImpl.Q(1413144449);
                    ExoPlayer player2 = this.player;
                    boolean changed2 = composerImpl.changedInstance(player2) | composerImpl.changed(trackInfo2);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == H.l_2.a) {
                        // Kind 1 goes to TrackSelectAction for every non-zero variant.
                        rememberedValue2 = new TrackSelectAction(player2, trackInfo2, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl.p(false);
                    PlayerScreenKt.ChipButton(label2, trackInfo2.isSelected, onClick2, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
