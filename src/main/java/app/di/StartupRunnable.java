/*
 * Runs the repository's suspending sync on the calling thread and blocks that thread until sync
 * finishes or fails.
 */
package app.di;

import android.util.Log;

import app.iptv.IptvRepository;

import com.google.jetstream.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * Work started with the activity on a thread of its own. Kind 0 signs the repository in to the
 * panel and loads the catalogue (sync), so the screens find their rows. A failure is logged and
 * leaves the app running.
 */
public final class StartupRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public StartupRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind other than 0 returns at once and does nothing.
        if (kind != 0) {
            return;
        }
        try {
            IptvRepository repository = IptvRepository.getInstance();
            // runBlocking parks this thread until sync completes, so the runnable must not run on
            // the main thread. The lambda only passes runBlocking's continuation on to sync.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.sync(continuation));
        } catch (Exception e) {
            // Only Exception is caught, so an Error still ends the thread. A failed sign-in or
            // load is logged here and not rethrown.
            Log.w("StartupRunnable", "Sign-in or catalogue load at startup failed", e);
        }
    }
}
