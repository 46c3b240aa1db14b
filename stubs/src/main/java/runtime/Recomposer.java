// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every shown tree on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {}

    /** Adds a composition that recomposes when a state changes. */
    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** A state changed: once, on the main looper, every composition runs again. */
    public static synchronized void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        List<Runnable> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(compositions);
        }
        // Every registered composition runs, unlike Compose, which recomposes only compositions
        // holding an invalidated scope.
        for (Runnable r : all) r.run();
    }
}
