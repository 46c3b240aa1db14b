/*
 * Tree node that forwards Android key events to two optional callbacks, wrapping each event in a
 * NativeKeyEvent. When a callback is unset, its handler returns false; otherwise the handler
 * returns the callback's Boolean result.
 */
package app.input;


import androidx.compose.ui.Modifier.Node;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyEventOwner extends Node implements KeyEventHandler {
    public Function1 keyCallback;
    public Function1 previewKeyCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 callback = this.keyCallback;
        if (callback == null) return false;
        // The callback must return a non-null Boolean. A null result throws NullPointerException
        // at booleanValue, and any other type throws ClassCastException.
        return ((Boolean) callback.invoke(new NativeKeyEvent(event))).booleanValue();
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Function1 callback = this.previewKeyCallback;
        if (callback == null) return false;
        return ((Boolean) callback.invoke(new NativeKeyEvent(event))).booleanValue();
    }
}
