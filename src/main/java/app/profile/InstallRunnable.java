/*
 * Runs the profile write in two stages chosen by mode. Mode 0 builds a single-thread executor and
 * hands it a new mode-1 instance with the same context. Any other mode calls
 * ProfileInstallerHelper.writeProfile on the current thread, with the default reporter and a false
 * flag. The write therefore happens on the executor's worker, not on the thread that ran mode 0.
 */
package app.profile;

import profiling.InstallReporter;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InstallRunnable implements Runnable {
    public final Context context;
    public final int mode;

    public InstallRunnable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Core size 0, maximum 1 and an unbounded queue mean at most one worker thread.
                // The zero keep-alive lets that thread end once the queue is empty.
                ExecutorService saveExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                saveExecutor.execute(new InstallRunnable(context, 1));
                break;
            default:
                // Any mode other than 0 lands here, not only 1.
                androidx.media3.exoplayer.hls.offline.a_2 callback = new androidx.media3.exoplayer.hls.offline.a_2();
                InstallReporter action = ProfileInstallerHelper.DEFAULT_REPORTER;
                ProfileInstallerHelper.writeProfile(context, callback, action, false);
                break;
        }
    }
}
