/*
 * Holds a fixed set of arguments so that a composable call can be replayed later with a fresh
 * Composer. The kind field picks the target. Kinds 0 to 2 forward a conversation, a session, a
 * modifier, a layout and four channel callbacks to e0_2.k. Any other kind forwards a click
 * callback, a modifier, window settings and a composable lambda to AppUiHelpers.ThemedSurface.
 * Both constructors fill the same loosely typed fields, and invoke casts them back to the types
 * its branch expects, so kind must match the constructor used.
 */
package app.chat.ui;

import kotlin.Function;
import kotlin.Unit;
import androidx.recyclerview.widget.e0_2;

import model.Conversation;
import model.Session;

import runtime.Composer;
import runtime.ComposerUtils;

import function.ChannelSelectCallback;
import function.ClickCallback;
import function.EffectLambda;

import lambda.ComposableLambdaBase;

import compose.ComposableLambda;

import ui.LayoutSpec;
import ui.Modifier;

import window.WindowAnchor;
import window.WindowBehavior;
import window.WindowBounds;
import window.WindowOffset;
import window.WindowOptions;

import app.ui.AppUiHelpers;


public final class ChatActionHandler extends ComposableLambdaBase implements EffectLambda {
    /**
     * Chooses the branch in invoke. The window constructor always sets it to 3; the conversation
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * These fields are typed as Object because they hold different types depending on kind, and
     * invoke casts them back.
     */
    public final Object context;
    public final Modifier scope;
    public final Object session;
    public final Object source;
    public final Object onSelect;
    public final Object onAction;
    public final Object onDismiss;
    public final Function onResult;
    /**
     * Change flags captured at construction. invoke ORs in 1 before passing them through
     * ComposerUtils.updateChangedFlags, so 6 becomes 7 first.
     */
    public final int changed;

    /**
     * Window-surface form. It always sets kind to 3, so invoke takes its default branch and calls
     * AppUiHelpers.ThemedSurface.
     */
    public ChatActionHandler(ClickCallback context, Modifier scope, WindowOptions session, WindowAnchor source, WindowOffset onSelect, WindowBounds onAction, WindowBehavior onDismiss, ComposableLambda onResult, int changed) {
        super(2);
        this.kind = 3;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.source = source;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
    }

    /**
     * Conversation form. Every branch of the switch stores the same values, so kind only matters
     * later in invoke. The four callbacks are cast to ComposableLambdaBase here, so each must be
     * that type at runtime or a ClassCastException is thrown.
     */
    public ChatActionHandler(Conversation context, Session session, Modifier scope, LayoutSpec source, ChannelSelectCallback onSelect, ChannelSelectCallback onAction, ChannelSelectCallback onDismiss, ChannelSelectCallback onResult, int changed, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.context = context;
                this.session = session;
                this.scope = scope;
                this.source = source;
                this.onSelect = (ComposableLambdaBase) onSelect;
                this.onAction = (ComposableLambdaBase) onAction;
                this.onDismiss = (ComposableLambdaBase) onDismiss;
                this.onResult = (ComposableLambdaBase) onResult;
                this.changed = changed;
                return;
            case 2:
                this.context = context;
                this.session = session;
                this.scope = scope;
                this.source = source;
                this.onSelect = (ComposableLambdaBase) onSelect;
                this.onAction = (ComposableLambdaBase) onAction;
                this.onDismiss = (ComposableLambdaBase) onDismiss;
                this.onResult = (ComposableLambdaBase) onResult;
                this.changed = changed;
                return;
            default:
                this.context = context;
                this.session = session;
                this.scope = scope;
                this.source = source;
                this.onSelect = (ComposableLambdaBase) onSelect;
                this.onAction = (ComposableLambdaBase) onAction;
                this.onDismiss = (ComposableLambdaBase) onDismiss;
                this.onResult = (ComposableLambdaBase) onResult;
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        // Kinds 0, 1 and 2 run identical code. In every branch the second argument is read as a
        // Number and its value is discarded.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Each stored callback is cast to ComposableLambdaBase and then to
                    // ChannelSelectCallback, so it must be both at runtime.
                    ComposableLambdaBase onResultLambda = (ComposableLambdaBase) this.onResult;
                    ComposableLambdaBase onSelectLambda = (ComposableLambdaBase) this.onSelect;
                    ComposableLambdaBase onActionLambda = (ComposableLambdaBase) this.onAction;
                    ComposableLambdaBase onDismissLambda = (ComposableLambdaBase) this.onDismiss;
                    // After the layout come onSelect, onAction, onDismiss and onResult in that
                    // order, followed by the composer given at call time and the adjusted flags.
                    e0_2.k((Conversation) context, (Session) this.session, scope, (LayoutSpec) source, (ChannelSelectCallback) onSelectLambda, (ChannelSelectCallback) onActionLambda, (ChannelSelectCallback) onDismissLambda, (ChannelSelectCallback) onResultLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                    ComposableLambdaBase onResultLambda = (ComposableLambdaBase) this.onResult;
                    ComposableLambdaBase onSelectLambda = (ComposableLambdaBase) this.onSelect;
                    ComposableLambdaBase onActionLambda = (ComposableLambdaBase) this.onAction;
                    ComposableLambdaBase onDismissLambda = (ComposableLambdaBase) this.onDismiss;
                    e0_2.k((Conversation) context, (Session) this.session, scope, (LayoutSpec) source, (ChannelSelectCallback) onSelectLambda, (ChannelSelectCallback) onActionLambda, (ChannelSelectCallback) onDismissLambda, (ChannelSelectCallback) onResultLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                    ComposableLambdaBase onResultLambda = (ComposableLambdaBase) this.onResult;
                    ComposableLambdaBase onSelectLambda = (ComposableLambdaBase) this.onSelect;
                    ComposableLambdaBase onActionLambda = (ComposableLambdaBase) this.onAction;
                    ComposableLambdaBase onDismissLambda = (ComposableLambdaBase) this.onDismiss;
                    e0_2.k((Conversation) context, (Session) this.session, scope, (LayoutSpec) source, (ChannelSelectCallback) onSelectLambda, (ChannelSelectCallback) onActionLambda, (ChannelSelectCallback) onDismissLambda, (ChannelSelectCallback) onResultLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Reached for kind 3 from the window constructor, and for any kind outside 0 to 2.
            default:
                {
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                    ComposableLambda onResultLambda = (ComposableLambda) this.onResult;
                    WindowOptions session = (WindowOptions) this.session;
                    WindowOffset onSelectCallback = (WindowOffset) this.onSelect;
                    WindowBounds onActionCallback = (WindowBounds) this.onAction;
                    WindowBehavior onDismissCallback = (WindowBehavior) this.onDismiss;
                    // The composer and adjusted flags go last; every other argument is a value
                    // stored at construction.
                    AppUiHelpers.ThemedSurface((ClickCallback) context, scope, session, (WindowAnchor) source, onSelectCallback, onActionCallback, onDismissCallback, onResultLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
