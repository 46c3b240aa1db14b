// Stand-in for Compose's KeyInputElement: the key handlers of a node (onKeyEvent, onPreviewKeyEvent);
// the host view sends D-pad keys to the focused node's elements that handle keys. The work is done
// by the first commit's key node (app.input.KeyEventOwner).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import app.input.KeyEventOwner;

/**
 * This stub has no equals; Compose's element is a data class compared by its two callbacks.
 */
public final class KeyInputElement implements Modifier.Element, app.input.KeyEventHandler {
    public final KeyEventOwner node = new KeyEventOwner();

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        node.keyCallback = onKeyEvent;
        node.previewKeyCallback = onPreviewKeyEvent;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        return node.onKeyEvent(event);
    }

    @Override
    public boolean onPreviewKeyEvent(KeyEvent event) {
        return node.onPreviewKeyEvent(event);
    }

    @Override
    public String toString() {
        return node.keyCallback != null ? "onKeyEvent" : "onPreviewKeyEvent";
    }
}
