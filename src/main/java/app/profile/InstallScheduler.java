/*
 * Choreographer frame callback that, when its frame arrives, posts a mode-0 InstallRunnable to the
 * main looper with a randomized delay. The install chain therefore starts on the main thread
 * several seconds after that frame.
 */
package app.profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class InstallScheduler implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public InstallScheduler(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Throws NullPointerException here if initializer is null; otherwise the value is unused.
        initializer.getClass();

        Looper mainLooper = Looper.getMainLooper();

        // An async handler's messages are not held back by the looper's synchronization barriers.
        Handler handler = Handler.createAsync(mainLooper);

        // Start the install after a random delay of 5 to 6 seconds
        Random random = new Random();
        // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999. For example, 437 gives a delay
        // of 5437 ms.
        int delay = random.nextInt(Math.max(1000, 1));
        handler.postDelayed(new InstallRunnable(context, 0), delay + 5000L);
    }
}
