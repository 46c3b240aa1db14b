// Stand-in for a NavHost's ComposeNavigator and SaveableStateHolder under the name app.chat.ui.ConversationStore: whether the last change was a pop, and the entries' saved states.
package app.chat.ui;

import java.util.HashMap;
import java.util.Map;

public class ConversationStore {
    /** isPop: true while the back stack change being shown is a pop. */
    public final androidx.compose.runtime.State reverseState;
    private final StateHolder holder = new StateHolder();

    public ConversationStore(androidx.compose.runtime.State reverseState) {
        this.reverseState = reverseState;
    }

    public StateHolder stateHolder() {
        return holder;
    }

    /** The saved states of the entries' content, by entry. */
    public static final class StateHolder {
        public final Map<Object, Object> states = new HashMap<>();

        public void removeState(Object key) {
            states.remove(key);
        }
    }
}
