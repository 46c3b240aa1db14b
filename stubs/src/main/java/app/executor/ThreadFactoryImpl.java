// Stand-in for the thread factory of a library's background executor: numbered daemon threads.
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "executor-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
