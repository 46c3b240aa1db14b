// Stand-in for navigation's back stack entry internals under a short name: its lifecycle follows the host's state.
package chat;

import androidx.lifecycle.Lifecycle;

public class Message {
    /** The entry's unique id. */
    public final String id = java.util.UUID.randomUUID().toString();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** The entry's state becomes the host's state. */
    public void updateState() {
        // Not capped at the max lifecycle, as navigation does.
        state = hostLifecycleState;
    }
}
