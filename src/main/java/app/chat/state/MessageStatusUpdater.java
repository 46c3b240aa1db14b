/*
 * Receives a text and makes it the new status, unless the text is blank or equals a fixed label.
 * Before replacing the status, it moves the old status into a history list. create stores the
 * incoming text in a fresh instance that shares the same history and status, and invoke runs that
 * body right away.
 */
package app.chat.state;

import coroutine.SuspendLambda;

import runtime.MutableState;

import function.EffectLambda;

import lambda.Intrinsics;

import snapshot.MessageList;

import text.StringUtils;

import coroutines.context.Continuation;

import result.ResultKt;

import kotlin.Unit;

public final class MessageStatusUpdater extends SuspendLambda implements EffectLambda {
    public Object text;
    public final MessageList history;
    public final MutableState status;

    public MessageStatusUpdater(MessageList history, MutableState status, Continuation completion) {
        super(2, completion);
        this.history = history;
        this.status = status;
    }

    @Override
    public final Continuation create(Object text, Continuation completion) {
        MessageStatusUpdater updater = new MessageStatusUpdater(history, status, completion);
        updater.text = text;
        return updater;
    }

    @Override
    public final Object invoke(Object text, Object continuation) {
        MessageStatusUpdater updater = (MessageStatusUpdater) create((String) text, (Continuation) continuation);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String text = (String) this.text;
        // Blank text, or text equal to the fixed label, leaves both status and history untouched.
        if (!StringUtils.isBlank(text) && !text.equals("Pr\u00eat")) {
            MutableState status = this.status;
            // Keep the previous status in the history before replacing it
            if (!StringUtils.isBlank((String) status.getValue()) && !Intrinsics.areEqual((String) status.getValue(), "Connexion au serveur...")) {
                String value = (String) status.getValue();
                MessageList history = this.history;
                // Values already present are skipped, so a status that is replaced twice with "A"
                // is stored only once.
                if (!history.contains(value)) {
                    history.add((String) status.getValue());
                }
            }
            status.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
