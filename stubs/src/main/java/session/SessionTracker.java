// Stand-in for a lifecycle-tracking holder under a short name: active between ON_START and ON_STOP.
package session;

public class SessionTracker {
    public boolean isActive;
}
