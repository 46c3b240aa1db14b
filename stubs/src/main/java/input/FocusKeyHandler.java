// Stand-in for the key handler of Compose's search field (onKeyEvent): D-pad down, when pressed,
// moves focus down out of the field through the focus manager; other keys go on.
package input;

import android.view.KeyEvent;

public final class FocusKeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final focus.FocusManager focusManager;

    public FocusKeyHandler(focus.FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((app.input.NativeKeyEvent) event).nativeKeyEvent;
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            return focusManager.moveFocus(6);
        }
        return false;
    }
}
