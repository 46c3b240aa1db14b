/*
 * Clears per-message state once a transition has settled. It checks that the holder's transition
 * has reached its target and that the conversation's current entry is null or equals that target.
 * It then removes each listed message's state from the store and drops every pending entry whose
 * key differs from the target message id. create builds a fresh instance over the same shared
 * objects, and invoke runs it at once.
 */
package app.chat.ui;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import animation.AnimationHolder;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Conversation;
import model.Message;

import lambda.Intrinsics;

import function.EffectLambda;

import coroutine.SuspendLambda;


import coroutines.context.Continuation;

import result.ResultKt;

import kotlin.Unit;

public final class ReadStateCleaner extends SuspendLambda implements EffectLambda {
    public final AnimationHolder repository;
    public final Conversation conversation;
    public final Map pending;
    public final State messages;
    public final ConversationStore notifier;

    public ReadStateCleaner(AnimationHolder repository, Conversation conversation, Map pending, State messages, ConversationStore notifier, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.conversation = conversation;
        this.pending = pending;
        this.messages = messages;
        this.notifier = notifier;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ReadStateCleaner(repository, conversation, pending, messages, notifier, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadStateCleaner cleaner = (ReadStateCleaner) create((CoroutineScope) scope, (Continuation) continuation);
        cleaner.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        AnimationHolder holder = this.repository;
        Object current = holder.transitionState.current();
        State state = holder.targetState;
        // Only clean up once the transition has reached its target
        if (Intrinsics.areEqual(current, state.getValue())) {
            Conversation conversation = this.conversation;
            // A null peeked entry also allows cleanup; a current entry that differs from the
            // target blocks it.
            if ((Message) conversation.currentEntry.peek() == null || Intrinsics.areEqual(state.getValue(), (Message) conversation.currentEntry.peek())) {
                for (Message message : (List<Message>) messages.getValue()) {
                    notifier.stateHolder().removeState(message);
                }
                // Keys to drop are gathered first and removed in a second loop, because removing
                // from pending while iterating its own entry set breaks standard map iteration.
                LinkedHashMap others = new LinkedHashMap<>();
                Map pending = this.pending;
                for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                    // Only the target message's entry survives, so keys a, b and c with target b
                    // leave just b.
                    if (!Intrinsics.areEqual(entry.getKey(), ((Message) state.getValue()).id)) {
                        others.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
                    pending.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
