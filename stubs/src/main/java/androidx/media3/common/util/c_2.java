// Stand-in for the Runnable that a profile install posts to its executor to hand a result code to its callback.
package androidx.media3.common.util;

import java.io.Serializable;

import app.profile.ProfileInstallTask;

public final class c_2 implements Runnable {
    private final int code;
    private final ProfileInstallTask task;
    private final Object data;

    /** kind 2 (the only one used): deliver [code] and [data] to the task's callback. */
    public c_2(int code, int kind, Object task, Object data) {
        this.code = code;
        this.task = (ProfileInstallTask) task;
        this.data = data;
    }

    @Override
    public void run() {
        task.callback.onResult(code, (Serializable) data);
    }
}
