// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that an OnBackPressedDispatcher calls while enabled.
package c;

/**
 * Setting isEnabled never calls enabledChangedCallback here; androidx's setter calls it on every
 * change.
 */
public abstract class OnBackPressedCallback {
    /** Only enabled callbacks receive back events; the dispatcher reads the flag at each press. */
    public boolean isEnabled;
    /** Told after the enabled flag changes (set by whoever wants to follow it). */
    public N2.FunctionRef enabledChangedCallback;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public void handleOnBackCancelled() {
    }

    /** Unregisters the callback from the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
