// Stand-in for androidx.activity.contextaware.ContextAwareHelper: tells listeners once the activity's context is available.
package e;

import android.content.Context;

import c.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public interface Listener {
        void onContextAvailable(Context context);
    }

    /** The activity once its context is available (from onCreate until onDestroy), else null. */
    public ComponentActivity context;
    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (Listener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
