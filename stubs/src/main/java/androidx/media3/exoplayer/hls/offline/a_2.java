// Stand-in for the direct Executor that ProfileInstaller.writeProfile reports on: runs each task at once on the caller's thread.
package androidx.media3.exoplayer.hls.offline;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
