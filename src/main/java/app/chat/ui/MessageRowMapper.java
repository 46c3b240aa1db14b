/*
 * Maps a pair of initial and target messages to a MessageRow that describes how to animate between
 * them. When the initial message is in the list held by selfName, it reads a per-message float
 * from unreadCounts and adjusts it if the message changed. It then stores that float under the
 * target id and builds the row from three caller-supplied transition functions. Otherwise it
 * returns a row with no enter or exit transition.
 */
package app.chat.ui;

import androidx.compose.runtime.State;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

import animation.EnterTransition;
import animation.ExitTransition;
import content.MessagePair;
import content.MessageRow;
import content.SizeTransform;

import model.Message;

import function.ChannelSelectCallback;

import lambda.ComposableLambdaBase;
import lambda.Intrinsics;

import transition.TransitionUtils;

public final class MessageRowMapper extends ComposableLambdaBase implements ChannelSelectCallback {
    public final Map unreadCounts;
    public final ConversationStore filter;
    public final ChannelSelectCallback toSender;
    public final ChannelSelectCallback toRecipient;
    public final ChannelSelectCallback toTimestamp;
    public final State selfName;
    public final MutableState muted;

    public MessageRowMapper(Map unreadCounts, ConversationStore filter, ChannelSelectCallback toSender, ChannelSelectCallback toRecipient, ChannelSelectCallback toTimestamp, State selfName, MutableState muted) {
        super(1);
        this.unreadCounts = unreadCounts;
        this.filter = filter;
        this.toSender = toSender;
        this.toRecipient = toRecipient;
        this.toTimestamp = toTimestamp;
        this.selfName = selfName;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object o) {
        MessagePair pair = (MessagePair) o;
        MessageRow row;
        if (((List) selfName.getValue()).contains(pair.initial())) {
            String id = ((Message) pair.initial()).id;
            Map unreadCounts = this.unreadCounts;
            Float count = (Float) unreadCounts.get(id);
            float floatValue;
            // A missing entry is seeded with 0 under the initial id, so later lookups find it.
            if (count != null) {
                floatValue = count;
            } else {
                unreadCounts.put(((Message) pair.initial()).id, 0.0F);
                floatValue = 0.0F;
            }
            // The stacking value moves up or down whenever the shown entry changes
            if (!Intrinsics.areEqual(((Message) pair.target()).id, ((Message) pair.initial()).id)) {
                if (!(Boolean) filter.reverseState.getValue() && !(Boolean) muted.getValue()) {
                    floatValue += 1.0F;
                } else {
                    floatValue -= 1.0F;
                }
            }
            Float updated = floatValue;
            // The value is written under the target id, so the next pair that starts from that
            // message continues from it.
            unreadCounts.put(((Message) pair.target()).id, updated);
            row = new MessageRow((EnterTransition) this.toSender.invoke(pair), (ExitTransition) toRecipient.invoke(pair), floatValue, (SizeTransform) toTimestamp.invoke(pair));
        } else {
            // Messages outside the selfName list get no transition and leave unreadCounts
            // unchanged.
            row = TransitionUtils.combine(EnterTransition.NONE, ExitTransition.NONE);
        }
        return row;
    }
}
