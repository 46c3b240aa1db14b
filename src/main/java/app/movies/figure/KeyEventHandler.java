/*
 * Wraps one ClickCallback as a key handler. invoke unwraps the Android KeyEvent, runs the action
 * for a confirm key press, and reports through its Boolean result whether the key was consumed.
 */
package app.movies.figure;

import kotlin.jvm.functions.Function1;
import app.input.NativeKeyEvent;

import functions.ClickCallback;

/**
 * Key handler around one action. Kind 1 is the carousel's: Enter or D-pad center (pressed down)
 * runs the action and consumes the key; every other key goes on.
 */
public final class KeyEventHandler implements Function1<Object, Object> {
    public final ClickCallback action;
    public final int kind;

    public KeyEventHandler(ClickCallback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        android.view.KeyEvent event = ((NativeKeyEvent) keyEvent).nativeKeyEvent;
        int code = event.getKeyCode();
        // Only ACTION_DOWN counts, so the matching key-up returns FALSE and passes on, while a
        // held key that repeats its down events runs the action each time.
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER)) {
            action.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
