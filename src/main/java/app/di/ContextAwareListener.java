/*
 * Injects the activity once its context becomes available. The injected flag is set before
 * getComponent is called, so any later callback does nothing; the Context argument is not read.
 */
package app.di;

import android.content.Context;

import com.google.jetstream.MainActivity;

import e.ContextAwareHelper;

/**
 * Injects the activity once its context is available: its component is built on the first call,
 * and the injected flag keeps later calls from doing it again.
 */
public final class ContextAwareListener implements ContextAwareHelper.Listener {
    public final MainActivity activity;

    public ContextAwareListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.getComponent();
        }
    }
}
