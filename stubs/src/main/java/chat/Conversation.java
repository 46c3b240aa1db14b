// Stand-in for navigation's controller internals under a short name: the host lifecycle state, the graph and the back stack entries that a lifecycle observer updates.
package chat;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class Conversation {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final ArrayList<Message> entries = new ArrayList<>();
    /** The visible entries, the top one first (peek). */
    public final java.util.ArrayDeque<Message> currentEntry = new java.util.ArrayDeque<>();
}
