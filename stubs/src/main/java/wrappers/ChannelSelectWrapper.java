// Stand-in for the home screen's onPreviewKeyEvent lambda (BackKeyHandler) under the name wrappers.ChannelSelectWrapper:
// every key counts as user activity (onKey); a released Back key calls onBack and is consumed.
package wrappers;

import android.view.KeyEvent;

public final class ChannelSelectWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<Object> onKey;
    private final kotlin.jvm.functions.Function0<Object> onBack;

    /** kind: which call site built it (2, the only one). */
    public ChannelSelectWrapper(int kind, kotlin.jvm.functions.Function0<Object> onKey, kotlin.jvm.functions.Function0<Object> onBack) {
        this.onKey = onKey;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((app.input.NativeKeyEvent) keyEvent).nativeKeyEvent;
        onKey.invoke();
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            onBack.invoke();
            return true;
        }
        return false;
    }
}
