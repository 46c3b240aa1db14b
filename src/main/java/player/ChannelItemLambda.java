/*
 * Captures one channel row's arguments so a composer can replay ChannelOverlayKt.renderChannelItem
 * later: invoke takes the composer as its first argument and passes every stored value on, with
 * flags derived from the constant 1 rather than from its second argument or the constructor's last
 * int.
 */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.LiveStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one renderChannelItem call so it can be invoked later as a two-argument
 * composable lambda.
 */
public final class ChannelItemLambda implements Function2<Object, Object, Object> {
    public final LiveStream channel;
    public final boolean isSelected;
    public final EpgEntry currentProgram;
    public final Function0 onClick;
    public final Function0 onFocused;
    public final Modifier modifier;

    /**
     * The trailing int is not stored.
     */
    public ChannelItemLambda(LiveStream liveStream, boolean z, EpgEntry epgEntry, Function0 clickCallback, Function0 clickCallback2, Modifier modifier, int i) {
        this.channel = liveStream;
        this.isSelected = z;
        this.currentProgram = epgEntry;
        this.onClick = clickCallback;
        this.onFocused = clickCallback2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument throws before anything renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.d_2.W(1);
        // onClick and onFocused must really be functions.ClickCallback and the modifier a
        // ui.Modifier, or these casts throw ClassCastException.
        ChannelOverlayKt.renderChannelItem(this.channel, this.isSelected, this.currentProgram, (functions.ClickCallback) this.onClick, (functions.ClickCallback) this.onFocused, (ui.Modifier) this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
