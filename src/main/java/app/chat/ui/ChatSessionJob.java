/*
 * Captures every argument of one composable call so it can be run again with a new Composer.
 * invoke forwards the stored conversation, title, modifier, layout, four action callbacks and menu
 * callback to e0_2.j, together with three int words.
 */
package app.chat.ui;

import kotlin.Unit;
import androidx.recyclerview.widget.e0_2;

import model.Conversation;

import runtime.Composer;
import runtime.ComposerUtils;

import function.ChannelSelectCallback;
import function.EffectLambda;

import lambda.ComposableLambdaBase;

import ui.LayoutSpec;
import ui.Modifier;


public final class ChatSessionJob extends ComposableLambdaBase implements EffectLambda {
    public final Conversation screen;
    public final String title;
    public final Modifier state;
    public final LayoutSpec actions;
    public final ActionCallback onSend;
    public final ActionCallback onRetry;
    public final ActionCallback onOpen;
    public final ActionCallback onClose;
    public final ChannelSelectCallback onMenu;
    public final int flags;
    public final int index;
    public final int count;

    public ChatSessionJob(Conversation screen, String title, Modifier state, LayoutSpec actions, ActionCallback onSend, ActionCallback onRetry, ActionCallback onOpen, ActionCallback onClose, ChannelSelectCallback onMenu, int flags, int index, int count) {
        super(2);
        this.screen = screen;
        this.title = title;
        this.state = state;
        this.actions = actions;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.flags = flags;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // Only the first flag word gets bit 0 set before ComposerUtils.updateChangedFlags. The
        // second goes through unchanged, so flags 4 becomes 5 while index 4 stays 4 going in.
        int flagsChanged = ComposerUtils.updateChangedFlags(flags | 1);
        int indexChanged = ComposerUtils.updateChangedFlags(index);
        ActionCallback onCloseCallback = this.onClose;
        int count = this.count;
        // count is passed on as stored, with no flag adjustment, and the second argument of invoke
        // is read as a Number and ignored.
        e0_2.j(screen, title, state, actions, onSend, this.onRetry, onOpen, onCloseCallback, onMenu, composer, flagsChanged, indexChanged, count);
        return Unit.INSTANCE;
    }
}
